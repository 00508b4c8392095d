package app.consent;

import app.ixlatra.ui.ComposeLambdas;

import D1.P_2;

import E0.r_2;

import t3.A_2;

/**
 * The sign-in pages of the nav graph (routes Login, Signup, Rules and Verify/{Phone}/{Temp}/{IsLogin}/{Fname}/{Lname};
 * NavRouteDispatcher ids 15, 16, 17 and 14) and the resend countdown of the code card. Each page hands on to its
 * composable in TimerPages.kt with the real composer.
 */
public abstract class TimerScreens {

    /** The Rules top bar's back icon (the shared back arrow in the theme's back-icon tint). */
    public static final M0.f_2 contentLambdaOne = new M0.f_2(-1302481517, new ComposeLambdas(4), false);

    /** Verify: the code sent to phone; temp is the server's temp code of the request. */
    public static final void showDetailScreen(A_2 navController, String phone, String temp, boolean isLogin, String fname,
            String lname, r_2 composer, int changed) {
        TimerPagesKt.VerifyPage(navController, phone, temp, isLogin, fname, lname, composer.real, 0);
    }

    /** Login: the phone number form. */
    public static final void showTimerSetup(A_2 navController, r_2 composer, int changed) {
        TimerPagesKt.LoginPage(navController, composer.real, 0);
    }

    /** Signup: name and phone form. */
    public static final void showTimerDashboard(A_2 navController, r_2 composer, int changed) {
        TimerPagesKt.SignupPage(navController, composer.real, 0);
    }

    /** Rules: the links to the privacy policy and the terms, and the way on to Login. */
    public static final void showOptionsPage(A_2 navController, r_2 composer, int changed) {
        TimerPagesKt.RulesPage(navController, composer.real, 0);
    }

    /** The resend countdown in style; onFinished runs once it reaches zero. */
    public static final void showCountdown(P_2 style, x8.a_2 onFinished, r_2 composer, int changed) {
        TimerPagesKt.Countdown(style.real, onFinished, composer.real, 0);
    }
}
