package T1;

import android.content.Context;

// Stands for compose ui's dialog and popup layouts (internal): views that host a composition; d() disposes it.
public abstract class y_2 extends platform.HostContent {
    public y_2(Context context) { super(context); }

    /** disposeComposition(). */
    public void d() { disposeComposition(); }
}
