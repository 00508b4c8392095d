package window;

import android.content.Context;

// Stands for compose ui's PopupLayout (internal there; another name of T1.z_2).
public abstract class PopupLayout extends T1.z_2 {
    public PopupLayout(Context context) { super(context); }
}
