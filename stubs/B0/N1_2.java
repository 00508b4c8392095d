package B0;

import android.app.Dialog;

// Stands for material3's ModalBottomSheet dialog wrapper (internal): R is its layout, whose d() disposes its composition.
public class N1_2 extends Dialog {
    public final T1.y_2 R;

    public N1_2(android.content.Context context, T1.y_2 layout) {
        super(context);
        this.R = layout;
    }
}
