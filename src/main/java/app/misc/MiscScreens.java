package app.misc;

import app.chat.ui.ScreenContent;
import app.home.SettingsContentLambda;
import app.plans.ui.ScreenLambda;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import B0.P2_2;

import E0.r_2;
import E0.w0;

import t3.A_2;

/**
 * The "PrivacyPolicy" destination (NavRouteDispatcher's default, id 24; ScreenContent kind 25 restarts it as
 * MiscScreen): a Scaffold with the privacy top bar (app.plans.ui.ScreenLambda index 3, "حریم خصوصی") and the privacy
 * policy (app.home.SettingsContentLambda 13, "سیاست حفظ حریم خصوصی"), the row title and subtitle with which the
 * settings page opens this route.
 */
public abstract class MiscScreens {

    public static final void show(A_2 navController, r_2 composer, int changed) {
        composer.d0(1390021784);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long background = ((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite;
            P2_2.a(null, M0.g_2.d(-672440213, new ScreenLambda((navigation.AppNavigator) navController, 3), composer), null, null, null, 0,
                    background, 0L, null, M0.g_2.d(1926366520, new SettingsContentLambda(13), composer), composer, 805306416, 445);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(navController, changed, 25);
        }
    }

    /** show under the name ScreenContent's restart calls. */
    public static final void MiscScreen(A_2 navController, r_2 composer, int changed) {
        show(navController, composer, changed);
    }
}
