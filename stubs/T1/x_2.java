package T1;

import android.app.Dialog;

// Stands for compose ui's DialogWrapper (internal): the dialog that shows a Dialog composable; R is its layout.
public class x_2 extends Dialog {
    public final y_2 R;

    public x_2(android.content.Context context, y_2 layout) {
        super(context);
        this.R = layout;
    }
}
