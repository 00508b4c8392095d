package actions;

import android.content.Context;

import app.chat.ui4.ChatViewModel;
import app.story.ActionLambda;

/**
 * Click actions of the chat screen. Kind 7 is the camera button of the media panel: with the camera permission
 * granted the panel gives way to the camera screen; otherwise the permission is asked for through launcher (whose
 * answer, app.story.PermissionsCallback, opens the camera or shows the permission note). The message menu's copy and
 * delete items (ChatCardContent) are app.story.ActionLambda's kinds 5 and 6 under this name; they hand on to it.
 */
public final class ClickHandlers implements x8.Function0 {
    public final Context context;
    public final h.i_2 launcher;
    public final E0.b0_2 panelVisible;
    public final E0.b0_2 cameraVisible;
    public final int kind;
    /** The ActionLambda the menu items hand on to (null for kind 7). */
    public final kotlin.jvm.functions.Function0 action;

    public ClickHandlers(Context context, h.i_2 launcher, E0.b0_2 panelVisible, E0.b0_2 cameraVisible, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.panelVisible = panelVisible;
        this.cameraVisible = cameraVisible;
        this.kind = kind;
        this.action = null;
    }

    /** The message menu's copy item (ActionLambda kind 5): the selected message's text goes to the clipboard. */
    public ClickHandlers(J8.y_2 scope, x8.a_2 onDismiss, t1.b0_2 clipboard, E0.b0_2 selectedMessage) {
        this(null, null, null, null, 5, new ActionLambda(scope, (kotlin.jvm.functions.Function0) onDismiss, clipboard,
                (androidx.compose.runtime.MutableState) selectedMessage.real));
    }

    /** The message menu's delete item (ActionLambda kind 6): the selected message is deleted in this conversation. */
    public ClickHandlers(x8.a_2 onDismiss, E0.b0_2 selectedMessage, ChatViewModel viewModel, E0.b1_2 conversationId) {
        this(null, null, null, null, 6, new ActionLambda((kotlin.jvm.functions.Function0) onDismiss, (androidx.compose.runtime.MutableState) selectedMessage.real, viewModel,
                conversationId.real));
    }

    private ClickHandlers(Context context, h.i_2 launcher, E0.b0_2 panelVisible, E0.b0_2 cameraVisible, int kind,
            kotlin.jvm.functions.Function0 action) {
        this.context = context;
        this.launcher = launcher;
        this.panelVisible = panelVisible;
        this.cameraVisible = cameraVisible;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (j9.b_2.h(context, "android.permission.CAMERA") == 0) {
            panelVisible.setValue(Boolean.FALSE);
            cameraVisible.setValue(Boolean.TRUE);
        } else {
            launcher.requestPermissions(new String[]{"android.permission.CAMERA"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
