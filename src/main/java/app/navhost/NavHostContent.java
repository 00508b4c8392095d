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

    /**
     * The "Intro" destination (NavRouteDispatcher id 21): a Scaffold whose body is the intro pager with its start button
     * (app.chat.coroutines.UploadScreenContent's default variant, "بزن بریم" to Welcome). Which pages the pager held no
     * file tells (app.pager.ItemsLambda kind 2 draws none), so it gets none; nor does a restart kind name this page.
     */
    public static final void showContent(A_2 navController, r_2 composer, int changed) {
        composer.d0(-1059417468);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            java.util.List pages = java.util.Collections.emptyList();
            Object pageCount = composer.P();
            if (pageCount == E0.m.a) {
                pageCount = (kotlin.jvm.functions.Function0<Integer>) pages::size;
                composer.m0(pageCount);
            }
            m0.d_2 pagerState = m0.D_2.b(0, pageCount, composer, 0, 2);
            Object scope = composer.P();
            if (scope == E0.m.a) {
                scope = E0.s_2.s(composer);
                composer.m0(scope);
            }
            B0.P2_2.a(null, null, null, null, null, 0, 0L, 0L, null, M0.g_2.d(-1394571254,
                    new app.chat.coroutines.UploadScreenContent(navController, pagerState, pages, scope, 5), composer), composer, 805306368, 511);
        } else {
            composer.V();
        }
        E0.w0 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                showContent(navController, (r_2) c, E0.s_2.M(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
