package u0;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

/**
 * Stands for the semantics block of foundation's SelectionHandle: the handle's kind, position, anchor side and
 * visibility, under SelectionHandleInfoKey (what tests find handles by).
 */
public class d_2 implements x8.Function1 {
    public final k_2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public d_2(k_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        long position = offsetProvider.a();
        boolean visible = (Boolean) E0.Bridge.invoke(androidx.compose.ui.geometry.OffsetKt.class, "isSpecified-k-4lQ0M", position);
        Object info = E0.Bridge.make(androidx.compose.foundation.text.selection.SelectionHandleInfo.class,
                isStartHandle ? Handle.SelectionStart : Handle.SelectionEnd, position,
                isLeft ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right, visible, null);
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) E0.Bridge.real(receiver)).set(
                androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey(),
                (androidx.compose.foundation.text.selection.SelectionHandleInfo) info);
        return kotlin.Unit.INSTANCE;
    }
}
