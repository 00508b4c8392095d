package app.ui.callbacks;

import app.call.CallViewModel;
import app.navigation.ChatNavGraphKt;

import E0.r_2;
import E0.s_2;

import S0.u_2;

import t3.A_2;

/**
 * The block a composable leaves in its recompose scope: when the runtime recomposes that scope it
 * calls the composable again with the arguments kept here and the caller's changed flags marked as
 * forced. Kind 3 is ChatNavGraphKt.addChatDestination.
 */
public final class RecomposeCallback implements x8.e_2 {
    public final int kind;
    public final A_2 navController;
    public final u_2 modifier;
    public final String route;
    public final CallViewModel callViewModel;
    public final int changed;

    public RecomposeCallback(A_2 navController, u_2 modifier, String route, CallViewModel callViewModel, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.modifier = modifier;
        this.route = route;
        this.callViewModel = callViewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ChatNavGraphKt.addChatDestination(this.navController, this.modifier, this.route, this.callViewModel, (r_2) composer, s_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
