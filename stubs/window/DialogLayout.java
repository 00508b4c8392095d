package window;

import android.content.Context;

// Stands for compose ui's DialogLayout (internal there; another name of T1.y_2).
public abstract class DialogLayout extends T1.y_2 {
    public DialogLayout(Context context) { super(context); }
}
