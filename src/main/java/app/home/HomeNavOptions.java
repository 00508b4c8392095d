package app.home;

import app.routing.NavOptionsScope;
import kotlin.Unit;
import t3.A_2;

/**
 * Navigation options of the home screens, picked by kind. Kind 1 is the bottom bar's: pop up to the graph's
 * start destination saving the state of what is popped, do not stack the same tab twice, and bring back a
 * tab's saved state.
 */
public final class HomeNavOptions implements x8.Function1 {
    public final int kind;
    public final A_2 navController;

    public HomeNavOptions(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 1) {
            throw new IllegalStateException("HomeNavOptions kind " + this.kind);
        }
        NavOptionsScope options = (NavOptionsScope) arg;
        options.popUpToId = com.bumptech.glide.d_2.s(this.navController.b.graph()).start.id;
        options.saveState = true;
        options.launchSingleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }
}
