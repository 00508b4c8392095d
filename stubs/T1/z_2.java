package T1;

import android.content.Context;
import android.view.WindowManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// Stands for compose ui's PopupLayout (internal): the view a Popup composable is added as; c0 is the window manager
// it is added to. The static j(popup) reads parentLayoutCoordinates (parentCoordinates); popupContentSize (contentSize) is
// the packed IntSize of the content, null until it is measured. No file positions or measures one of these views (its
// subclasses are only types), so both stay null.
public abstract class z_2 extends y_2 {
    public final WindowManager c0;

    protected final MutableState<app.coordinates.Coordinates> parentCoordinates = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    protected final MutableState<Long> contentSize = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public z_2(Context context) {
        super(context);
        this.c0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public static app.coordinates.Coordinates j(z_2 popup) { return popup.parentCoordinates.getValue(); }

    public Long getPopupContentSize() { return contentSize.getValue(); }
}
