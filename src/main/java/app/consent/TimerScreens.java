package app.consent;

import app.chat.ui.ScreenContent;
import app.ixlatra.ui.ComposeLambdas;
import app.otp2.CellConfiguration;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import B0.P2_2;

import D1.P_2;

import E0.b0_2;
import E0.r_2;
import E0.s_2;
import E0.w0;

import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;


import t3.A_2;

/**
 * The sign-in pages of the nav graph (routes Login, Signup, Rules and Verify/{Phone}/{Temp}/{IsLogin}/{Fname}/{Lname};
 * NavRouteDispatcher ids 15, 16, 17 and 14), built as the first commit's destinations build theirs: the view model
 * from the owner, a Scaffold with the page's top bar (app.chat.ui.ScreenContent) and body, and the restart kind.
 */
public abstract class TimerScreens {

    /** The Rules top bar's back icon (the shared back arrow in the theme's back-icon tint). */
    public static final M0.f_2 contentLambdaOne = new M0.f_2(-1302481517, new ComposeLambdas(4), false);

    /** Verify: the code sent to phone (app.consent.SubscriptionContent index 0); temp is the server's handle of the request. */
    public static final void showDetailScreen(A_2 navController, String phone, String temp, boolean isLogin, String fname,
            String lname, r_2 composer, int changed) {
        composer.d0(-1588426342);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AuthViewModel viewModel = authViewModel(composer);
            b0_2 codeState = remembered("", composer);
            b0_2 tempState = remembered(temp, composer);
            b0_2 timerState = remembered(Boolean.FALSE, composer);
            b0_2 uiState = s_2.q(viewModel.uiState, composer);
            // A resend's new code comes with a new temp, which the verification sends back.
            TimerPagesKt.AuthEvents(viewModel, navController, 2, newTemp -> {
                tempState.setValue(newTemp);
                return kotlin.Unit.INSTANCE;
            }, composer.real, 0);
            AppColors colors = (AppColors) composer.j(FontSpecHolder16.spec);
            // The code cells' look, which no file gives: rounded, in the theme's colours and its h3 bold text.
            P_2 cellText = ((app.theme.AppTypography) composer.j(app.theme.FontSpecHolder15.spec)).h3Bold;
            CellConfiguration cellConfig = new CellConfiguration(p0.f_2.b(8), colors.backgroundWhite, colors.cellBorder, 1, cellText, cellText);
            SubscriptionContent card = new SubscriptionContent(navController, cellConfig, codeState, viewModel, phone.trim(), isLogin,
                    fname.trim(), lname.trim(), tempState, uiState, timerState);
            P2_2.a(null, null, null, null, null, 0, colors.primary, 0L, null,
                    M0.g_2.d(1467263395, new SignInCard(M0.g_2.d(-1006338226, card, composer)), composer), composer, 805306368, 447);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                showDetailScreen(navController, phone, temp, isLogin, fname, lname, (r_2) c, s_2.M(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Login: the phone number card (app.story.ScreenContentLambda case 2) under the back-arrow bar (ScreenContent kind 10). */
    public static final void showTimerSetup(A_2 navController, r_2 composer, int changed) {
        composer.d0(-1129018370);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AuthViewModel viewModel = authViewModel(composer);
            b0_2 mobileNumber = remembered("", composer);
            app.coroutine.MutableValueState uiState = s_2.q(viewModel.uiState, composer);
            TimerPagesKt.AuthEvents(viewModel, navController, 2, temp -> {
                A_2.a(navController, verifyRoute((String) mobileNumber.getValue(), temp, true, "", ""));
                return kotlin.Unit.INSTANCE;
            }, composer.real, 0);
            long color = ((AppColors) composer.j(FontSpecHolder16.spec)).primary;
            P2_2.a(null, M0.g_2.d(-1890367287, new ScreenContent(navController, 10), composer), null, null, null, 0, color, 0L, null,
                    M0.g_2.d(1044416044, new SignInCard(M0.g_2.d(-302612719, new app.story.ScreenContentLambda(mobileNumber, viewModel,
                            uiState, 2), composer)), composer), composer, 805306416, 445);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(navController, changed, 11);
        }
    }

    /** Signup: the phone number and terms card (app.chat.ui2.ScreenContentLambda's signup form). */
    public static final void showTimerDashboard(A_2 navController, r_2 composer, int changed) {
        composer.d0(1210283306);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AuthViewModel viewModel = authViewModel(composer);
            b0_2 phoneNumber = remembered("", composer);
            b0_2 termsAccepted = remembered(Boolean.FALSE, composer);
            // The names the code request sends (verification.RequestCodeLambda); the card asks for none.
            b0_2 firstName = remembered("", composer);
            b0_2 lastName = remembered("", composer);
            b0_2 uiState = s_2.q(viewModel.uiState, composer);
            TimerPagesKt.AuthEvents(viewModel, navController, 3, temp -> {
                A_2.a(navController, verifyRoute((String) phoneNumber.getValue(), temp, false, (String) firstName.getValue(),
                        (String) lastName.getValue()));
                return kotlin.Unit.INSTANCE;
            }, composer.real, 0);
            long color = ((AppColors) composer.j(FontSpecHolder16.spec)).primary;
            P2_2.a(null, null, null, null, null, 0, color, 0L, null, M0.g_2.d(-736870353, new SignInCard(M0.g_2.d(1577351628,
                    new app.chat.ui2.ScreenContentLambda(phoneNumber, navController, termsAccepted, viewModel, firstName, lastName, uiState),
                    composer)), composer), composer, 805306368, 447);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(navController, changed, 14);
        }
    }

    /**
     * Rules: the top bar (ScreenContent kind 12, "قوانین و مقررات") over the rules of use ("قوانین استفاده از ...",
     * app.chat.coroutines.AccountScreens variant 9, which the terms page shows too).
     */
    public static final void showOptionsPage(A_2 navController, r_2 composer, int changed) {
        composer.d0(-517264939);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long background = ((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite;
            P2_2.a(null, M0.g_2.d(1822651394, new ScreenContent(navController, 12), composer), null, null, null, 0, background, 0L, null,
                    M0.g_2.d(-1250717153, new app.chat.coroutines.AccountScreens(9), composer), composer, 805306416, 445);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(navController, changed, 13);
        }
    }

    /** The resend countdown in style; onFinished runs once it reaches zero. */
    public static final void showCountdown(P_2 style, x8.a_2 onFinished, r_2 composer, int changed) {
        TimerPagesKt.Countdown(style.real, onFinished, composer.real, 0);
    }

    /** The auth view model from the owner, as the first commit's destinations get theirs (app.chat.ui2.SettingsScreenKt). */
    private static AuthViewModel authViewModel(r_2 composer) {
        composer.c0(1890788296);
        ViewModelStoreOwner owner = B2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = android.support.v4.media.session.b_2.n(owner, composer);
        composer.c0(1729797275);
        CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        AuthViewModel viewModel = (AuthViewModel) G.e_2.N(AuthViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        return viewModel;
    }

    /** A state holding initial, remembered across recompositions. */
    private static b0_2 remembered(Object initial, r_2 composer) {
        Object state = composer.P();
        if (state == E0.m.a) {
            state = s_2.C(initial);
            composer.m0(state);
        }
        return (b0_2) state;
    }

    /** The Verify route for a sent code; an empty name travels as one space (a route segment can't be empty), trimmed there. */
    private static String verifyRoute(String phone, String temp, boolean isLogin, String fname, String lname) {
        return "Verify/" + Uri.encode(phone) + "/" + Uri.encode(temp) + "/" + isLogin + "/" + Uri.encode(fname.isEmpty() ? " " : fname)
                + "/" + Uri.encode(lname.isEmpty() ? " " : lname);
    }
}
