package platform;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

// Stands for androidx.compose.ui.platform.AbstractComposeView: a view that hosts a composition (T1.y_2, the dialog and
// popup layouts, extends it).
public abstract class HostContent extends AbstractComposeView {
    public HostContent(Context context) { super(context, null, 0); }

    /** Content(): composes the view's content (R8 put the flags first). */
    public void Content(int changed, E0.r_2 composer) { Content(composer.real, changed); }
}
