package T1;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

// Stands for compose ui's dialog and popup layouts (internal): views that host a composition; d() disposes it.
public abstract class y_2 extends AbstractComposeView {
    public y_2(Context context) { super(context, null, 0); }

    /** disposeComposition(). */
    public void d() { disposeComposition(); }
}
