/*
 * Keeps one ChatScreen call's arguments in final fields set by the constructor; k casts its first
 * argument to the composer type and passes the captured view models and controller through
 * unchanged, so each restart composes the same screen.
 */
package app.screen;

import app.chat.ui4.ChatScreenKt;

/** Restart lambda that re-invokes {@code ChatScreenKt.ChatScreen} with the captured arguments (kind 6). */
public final class ScreenRestarter implements x8.e_2 {
    public final app.chat.ui4.ChatViewModel viewModel;
    public final app.call.CallViewModel callViewModel;
    public final t3.A_2 navController;
    public final int changed;
    public final int kind;

    public ScreenRestarter(app.chat.ui4.ChatViewModel viewModel, app.call.CallViewModel callViewModel, t3.A_2 navController,
            int changed, int kind) {
        this.viewModel = viewModel;
        this.callViewModel = callViewModel;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The lowest bit of changed is set before E0.s_2.M derives the flags passed on.
        ChatScreenKt.ChatScreen(viewModel, callViewModel, navController, (E0.r_2) composer, E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
