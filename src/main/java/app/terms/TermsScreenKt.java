package app.terms;

import app.chat.coroutines.AccountScreens;
import app.chat.ui.ScreenContent;
import app.ixlatra.ui.ComposeLambdas;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import B0.P2_2;

import E0.r_2;
import E0.w0;

import t3.A_2;

/**
 * The terms-and-conditions screen: a Scaffold whose top bar has the back button and the title
 * (ScreenContent case 4) and whose content is the terms text (AccountScreens variant 9).
 */
public abstract class TermsScreenKt {

    /** The top bar's back icon (the shared back arrow in the theme's back-icon tint). */
    public static final M0.f_2 termsLambda = new M0.f_2(-1747231370, new ComposeLambdas(4), false);

    public static final void TermsScreen(A_2 navController, r_2 composer, int changed) {
        composer.d0(1160468129);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long background = ((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite;
            P2_2.a(null, M0.g_2.d(-1322416813, new ScreenContent(navController, 4), composer), null, null, null, 0, background, 0L, null,
                    M0.g_2.d(-1910620690, new AccountScreens(9), composer), composer, 805306416, 445);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // Recomposition runs this again with the same navController.
            scope.d = new ScreenContent(navController, changed, 5);
        }
    }
}
