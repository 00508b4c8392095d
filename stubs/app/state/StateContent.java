package app.state;

import android.content.Context;

// Stands for a compose view (AbstractComposeView) whose class the files don't give: app/chat/flow/SwitchLambda only
// restarts its Content (another name of platform.HostContent).
public abstract class StateContent extends platform.HostContent {
    public StateContent(Context context) { super(context); }
}
