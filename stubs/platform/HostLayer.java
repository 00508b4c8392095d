package platform;

import android.content.Context;

// Stands for androidx.compose.ui.platform.ComposeView (a final class there, so as the view type; another name of
// HostContent).
public abstract class HostLayer extends HostContent {
    public HostLayer(Context context) { super(context); }
}
