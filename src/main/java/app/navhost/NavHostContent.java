package app.navhost;

import E0.Bridge;
import E0.r_2;
import t3.A_2;

/**
 * The app's navigation host: addRoutes shows navigation-compose's NavHost for the controller, starting at
 * startRoute, with the given transitions, and the routes that builder registers.
 */
public abstract class NavHostContent {

    /**
     * NavHost(navController, startRoute, modifier, enter, exit, popEnter, popExit, builder). The content
     * alignment, the graph route and the size transform keep NavHost's defaults; a null modifier is the
     * empty one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void addRoutes(A_2 navController, String startRoute, Object modifier, x8.c_2 enterTransition,
            x8.c_2 exitTransition, x8.c_2 popEnterTransition, x8.c_2 popExitTransition, x8.c_2 builder, r_2 composer, int changed) {
        int defaults = (modifier == null ? 1 << 2 : 0) | 1 << 3 | 1 << 4 | 1 << 9;
        androidx.navigation.compose.NavHostKt.NavHost(navController.real, startRoute, (androidx.compose.ui.Modifier) Bridge.real(modifier), null, null,
                (kotlin.jvm.functions.Function1) Bridge.fn(enterTransition), (kotlin.jvm.functions.Function1) Bridge.fn(exitTransition),
                (kotlin.jvm.functions.Function1) Bridge.fn(popEnterTransition), (kotlin.jvm.functions.Function1) Bridge.fn(popExitTransition), null,
                (kotlin.jvm.functions.Function1) Bridge.fn(builder), composer.real, 0, 0, defaults);
    }

    /** The "Intro" destination (NavRouteDispatcher id 21): the first page, leading on to Welcome (IntroPagesKt). */
    public static final void showContent(A_2 navController, r_2 composer, int changed) {
        app.screens.IntroPagesKt.IntroPage(navController, composer.real, 0);
    }
}
