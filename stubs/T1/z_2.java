package T1;

import android.content.Context;
import android.view.WindowManager;

// Stands for compose ui's PopupLayout (internal): the view a Popup composable is added as; c0 is the window manager
// it is added to.
public abstract class z_2 extends y_2 {
    public final WindowManager c0;

    public z_2(Context context) {
        super(context);
        this.c0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
