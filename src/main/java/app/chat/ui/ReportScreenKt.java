/*
 * Draws a report screen: ReportOptionRow lays out one row that passes selected and onSelect to
 * D2_2.a beside the option's label, and ReportScreen assembles the page. ReportScreen builds the
 * option list, remembers a selected option (initially null) and a query string (initially empty),
 * obtains a SendRequest view model, reads its stateFlow and hands all of these to a
 * ChatScreenLambda body given to P2_2.a. Both functions open a group with composer.d0, choose
 * between running the body and composer.V() from their change flags, and end by storing a lambda
 * holding all their arguments on the result of composer.t().
 */
package app.chat.ui;

import app.chat.ui3.PersianTextRenderer;

import app.coroutines.SuspendTaskLambda;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import app.ui.animation.ApiCallFactory;

import B0.D2_2;
import B0.J2_2;
import B0.P2_2;

import E0.c1_2;
import E0.w0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

import g0.b0_2;
import g0.q0_2;
import g0.r0_2;
import g0.v0_2;

import java.util.List;

import t3.A_2;

import y8.Intrinsics;

public abstract class ReportScreenKt {
    public static final M0.f_2 reportPlaceholderLambda = new M0.f_2(-2032052480, new PlaceholderContent(0), false);
    public static final int screenKeyBase = 0;
    public static final int optionKeyBase = 0;

    public static final void ReportOptionRow(ReportOption option, boolean selected, kotlin.jvm.functions.Function0 onSelect, E0.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.d0(1074255409);
        // Each parameter adds one of two bits to the caller's flags in i: option 4 if
        // composer.f(option) is true else 2, selected 32 or 16, and onSelect 256 or 128.
        int $dirty = i | (composer.f(option) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // When bit 0 of i is clear and all three parameters took their lower bits, $dirty & 147
        // equals 2 | 16 | 128 = 146, and the second argument to composer.S is false.
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            S0.u_2 fillMaxWidth = v0_2.f(S0.r_2.b, 1.0f);
            // The click lambda is rebuilt only when onSelect took bit 256 (checked under the 896
            // mask) or composer.P() returned E0.m.a, so a changed onSelect is never left behind an
            // old OptionClickLambda.
            boolean invalid = ($dirty & 896) == 256;
            Object rememberedValue = composer.P();
            if (invalid || rememberedValue == E0.m.a) {
                rememberedValue = new OptionClickLambda(0, onSelect);
                composer.m0(rememberedValue);
            }
            S0.u_2 paddingFrom = g0.b_2.z(a0.l_2.m(fillMaxWidth, false, null, (x8.Function0) rememberedValue, 7), 0.0f, A8.a_2.M(8, composer), 1);
            S0.j_2 verticalAlignment = S0.d_2.V;
            r0_2 rowMeasurePolicy = q0_2.a(g0.i_2.g, verticalAlignment, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            E0.q0_2 compositionContext = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, paddingFrom);
            s1.i_2 constructorLambda = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructorLambda);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowMeasurePolicy, s1.j_2.g);
            E0.s_2.J(composer, compositionContext, s1.j_2.f);
            s1.h_2 setterLambda = s1.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeHash)) {
                ApiCallFactory.apply(compositeHash, composer, compositeHash, setterLambda);
            }
            E0.s_2.J(composer, materialized, s1.j_2.d);
            c1_2 colorsLocal = FontSpecHolder16.spec;
            // ($dirty >> 3) & 126 moves the selected bits 32/16 down to 4/2 and the onSelect bits
            // 256/128 down to 32/16, the positions used for a first and second parameter, matching
            // D2_2.a's argument order.
            D2_2.a(selected, onSelect, null, false, J2_2.s(((AppColors) composer.j(colorsLocal)).hotPink, ((AppColors) composer.j(colorsLocal)).grayA, composer), composer, ($dirty >> 3) & 126);
            PersianTextRenderer textRenderer = PersianTextRenderer.INSTANCE;
            String label = option.label;
            long textColor = ((AppColors) composer.j(colorsLocal)).textColorRichBlack;
            if (!(1.0f > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            textRenderer.render(label, new b0_2(1.0f, true), textColor, null, null, composer, 196608, 24);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 endRestartGroup = composer.t();
        // If composer.t() returns a w0, its field d gets a ScopedCallbackAction holding option,
        // selected, onSelect and i, so the same inputs are available later.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopedCallbackAction(option, selected, onSelect, i, 0);
        }
    }

    public static final void ReportScreen(String entityType, String entityId, A_2 navController, E0.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.d0(1883880327);
        // Only navController adds bits (256 or 128); entityType and entityId add none, so the test
        // under the 129 mask looks at bit 0 and navController alone.
        int $dirty = i | (composer.h(navController) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 129) != 128)) {
            // Keys repeat across rows, with several options sharing a key under different labels,
            // so options are told apart by label as well; this list is rebuilt each time this
            // branch runs.
            List options = com.bumptech.glide.f_2.K(new ReportOption[]{new ReportOption("VIOLENCE", "\u0645\u062d\u062a\u0648\u0627\u06cc \u0646\u0627\u0645\u0646\u0627\u0633\u0628 (\u0627\u0644\u0641\u0627\u0638 \u0631\u06a9\u06cc\u06a9\u060c \u062a\u0648\u0647\u06cc\u0646\u200c\u0622\u0645\u06cc\u0632 \u06cc\u0627 \u062e\u0634\u0648\u0646\u062a\u200c\u0622\u0645\u06cc\u0632)"), new ReportOption("INAPPROPRIATE", "\u0645\u062d\u062a\u0648\u0627\u06cc \u062c\u0646\u0633\u06cc \u06cc\u0627 \u0622\u0632\u0627\u0631\u062f\u0647\u0646\u062f\u0647"), new ReportOption("SPAM", "\u0627\u0633\u067e\u0645 \u06cc\u0627 \u062a\u0628\u0644\u06cc\u063a\u0627\u062a \u0622\u0632\u0627\u0631\u062f\u0647\u0646\u062f\u0647"), new ReportOption("OTHER", "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06af\u0645\u0631\u0627\u0647\u200c\u06a9\u0646\u0646\u062f\u0647 \u06cc\u0627 \u0646\u0627\u062f\u0631\u0633\u062a"), new ReportOption("OTHER", "\u0646\u0642\u0636 \u0642\u0648\u0627\u0646\u06cc\u0646 \u06cc\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647"), new ReportOption("VIOLENCE", "\u0631\u0641\u062a\u0627\u0631 \u0622\u0632\u0627\u0631\u062f\u0647\u0646\u062f\u0647 \u06cc\u0627 \u0642\u0644\u062f\u0631\u0627\u0646\u0647"), new ReportOption("SPAM", "\u062a\u0642\u0644\u0628 \u06cc\u0627 \u0641\u0639\u0627\u0644\u06cc\u062a \u0645\u0634\u06a9\u0648\u06a9"), new ReportOption("OTHER", "\u0646\u0642\u0636 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc (\u0645\u062b\u0644\u0627\u064b \u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc)"), new ReportOption("OTHER", "\u06a9\u067e\u06cc\u200c\u0631\u0627\u06cc\u062a / \u0645\u0627\u0644\u06a9\u06cc\u062a \u0645\u0639\u0646\u0648\u06cc"), new ReportOption("OTHER", "\u0633\u0627\u06cc\u0631 \u0645\u0648\u0627\u0631\u062f")});
            Object rememberedValue = composer.P();
            E0.h_2 empty = E0.m.a;
            // On the first pass composer.P() returns E0.m.a, so E0.s_2.C(null) is stored with
            // composer.m0 and reused on later passes; the selection therefore starts as null.
            if (rememberedValue == empty) {
                Object content$iv$iv = E0.s_2.C(null);
                composer.m0(content$iv$iv);
                rememberedValue = content$iv$iv;
            }
            E0.b0_2 selectedOption = (E0.b0_2) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                // The query holder follows the same pattern, starting as the empty string.
                Object content$iv$iv2 = E0.s_2.C("");
                composer.m0(content$iv$iv2);
                rememberedValue2 = content$iv$iv2;
            }
            E0.b0_2 queryText = (E0.b0_2) rememberedValue2;
            // Each of the two composer.c0 calls is closed by one of the two composer.p(false)
            // calls after the view model lookup, so adding or removing one without the other
            // unbalances them.
            composer.c0(1890788296);
            ViewModelStoreOwner current = B2.b_2.a(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory createViewModelFactory = android.support.v4.media.session.b_2.n(current, composer);
            composer.c0(1729797275);
            // Owners that provide a default factory also supply their own creation extras. Other
            // owners fall back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The view model is looked up by SendRequest.class with the owner, factory and extras
            // gathered above.
            Object obj = G.e_2.N(SendRequest.class, current, createViewModelFactory, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            SendRequest viewModel = (SendRequest) obj;
            // viewModel.stateFlow goes through y2.a_2.b, and the result is passed to the screen
            // body as state.
            E0.b0_2 state = y2.a_2.b(viewModel.stateFlow, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Boolean it = Boolean.TRUE;
            boolean invalid$iv = composer.h(viewModel) | composer.h(navController) | composer.h(context);
            Object rememberedValue3 = composer.P();
            // The SuspendTaskLambda is rebuilt when composer.h returns true for viewModel,
            // navController or context, or when nothing is remembered yet; E0.s_2.g then receives
            // it with the constant key Boolean.TRUE.
            if (invalid$iv || rememberedValue3 == empty) {
                Object value = new SuspendTaskLambda(viewModel, navController, context, null, 1);
                composer.m0(value);
                rememberedValue3 = value;
            }
            E0.s_2.g(composer, it, (x8.Function2) rememberedValue3);
            long backgroundWhite = ((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite;
            // P2_2.a receives a ScreenContent lambda over navController and a ChatScreenLambda
            // over the view model, the options, both remembered holders and state, with
            // AppColors.backgroundWhite as a colour argument.
            P2_2.a(null, M0.g_2.d(408204867, new ScreenContent(navController, 0), composer), null, null, null, 0, backgroundWhite, 0L, null, M0.g_2.d(1274125336, new ChatScreenLambda(viewModel, options, selectedOption, queryText, state, 0), composer), composer, 805306416, 445);
        } else {
            composer.V();
        }
        w0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored lambda keeps entityType and entityId as well as navController and i, so
            // any later call through it passes the same values.
            endRestartGroup.d = new ScreenContent2(entityType, entityId, navController, i, 0);
        }
    }
}
