/*
 * Draws the photo step of the profile form and, while a boolean state is true, an extra sheet over
 * it. Change flags are first merged with the padding to decide between emitting the column and
 * calling V. The column shows three texts and a grid whose items come from a ScreenEffectAction
 * over the photo list and the view model. Afterward the boolean sounderSubMetric picks one of two
 * b0 branches. Only the true branch passes the sheet state, the context and the three callbacks to
 * c2_2.a.
 */
package app.compose.screen;

import B0.Y2_2;
import B0.c2_2;

import E0.b0_2;
import E0.c1_2;
import E0.q0_2;

import android.content.Context;

import app.chat.ui3.PersianTextRenderer;
import app.home.BooleanToggleAction;
import app.story.ScreenContentLambda2;
import app.story.ScreenEffectAction;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import app.ui.grid.GridLayouts;

import g0.k0_2;
import g0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoTipsContent implements Function3 {
    public final h.i_2 activation;
    public final h.i_2 dismissAction;
    /**
     * The view model used as a key of the grid items and passed into ScreenEffectAction.
     */
    public final ListingFormViewModel path;
    /**
     * Passed as the third argument of c2_2.a, and only in the branch where sounderSubMetric is
     * true.
     */
    public final Y2_2 pathLoader;
    public final h.i_2 songLoader;
    public final Context sounderHandler;
    /**
     * Used only by the ScreenContentLambda2 built for the sheet content.
     */
    public final b0_2 sounderListener;
    /**
     * Holds a Boolean. It is read at 377 to choose a branch, and is shared with the grid items,
     * the toggle action and the sheet content.
     */
    public final b0_2 sounderSubMetric;
    /**
     * The photo list. The grid lambda is rebuilt whenever f reports a change for it.
     */
    public final Q0.q_2 sounderVisibleInt;

    public PhotoTipsContent(Y2_2 sheetState, Q0.q_2 messageList, ListingFormViewModel listingFormViewModel, b0_2 mutableValue, Context context, h.i_2 profileCallback, h.i_2 profileCallback2, h.i_2 profileCallback3, b0_2 mutableValue2) {
        this.pathLoader = sheetState;
        this.sounderVisibleInt = messageList;
        this.path = listingFormViewModel;
        this.sounderSubMetric = mutableValue;
        this.sounderHandler = context;
        this.songLoader = profileCallback;
        this.activation = profileCallback2;
        this.dismissAction = profileCallback3;
        this.sounderListener = mutableValue2;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        k0_2 paddingValues = (k0_2) padding;
        E0.r_2 composer = (E0.r_2) composerArg;
        int changedFlags = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1 and 2 of the flags are clear, bit 2 (4) is set when f reports a padding
        // change, otherwise bit 1 (2).
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body runs unless bits 1 and 4 are set and bit 0 is clear. For example, flags 18 lead
        // to V instead.
        if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
            S0.u_2 modifierWrapper = g0.b_2.z(g0.b_2.w(v0_2.d(S0.r_2.b, 1.0f), paddingValues), 16, 0.0f, 2);
            g0.v_2 measurePolicy = g0.u_2.a(g0.i_2.c, S0.d_2.X, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            q0_2 compositionContext = composer.l();
            S0.u_2 materializedModifier = S0.a_2.c(composer, modifierWrapper);
            s1.k_2.J.getClass();
            s1.i_2 constructorLambda = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructorLambda);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, measurePolicy, s1.j_2.g);
            E0.s_2.J(composer, compositionContext, s1.j_2.f);
            s1.h_2 setterLambda = s1.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash))) {
                Y.a_2.x(compoundKeyHash, composer, compoundKeyHash, setterLambda);
            }
            E0.s_2.J(composer, materializedModifier, s1.j_2.d);
            PersianTextRenderer persianTextRenderer = PersianTextRenderer.INSTANCE;
            c1_2 nullableStateFactory = FontSpecHolder16.localColors;
            persianTextRenderer.renderHeadline("\u0639\u06a9\u0633\u062a \u0631\u0648 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646 \ud83d\udcf8\u2728", null, ((AppColors) composer.j(nullableStateFactory)).dark700, null, composer, 24582, 10);
            com.bumptech.glide.f_2.f(4, composer, 54);
            persianTextRenderer.renderBody("\u06cc\u0647 \u0639\u06a9\u0633 \u062e\u0648\u0628 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u062a\u0627 \u0628\u0642\u06cc\u0647 \u0628\u0627 \u0627\u0648\u0644\u06cc\u0646 \u0646\u06af\u0627\u0647\u060c \u0628\u0627 \u062f\u0646\u06cc\u0627\u06cc \u062a\u0648 \u0622\u0634\u0646\u0627 \u0628\u0634\u0646. \ud83d\udc96", null, ((AppColors) composer.j(nullableStateFactory)).dark100, null, composer, 24582, 10);
            com.bumptech.glide.f_2.f(8, composer, 54);
            // The third text is drawn with renderHint in primary200, while the headline and body
            // use dark700 and dark100.
            persianTextRenderer.renderHint("\u062d\u062f\u0627\u0642\u0644 3 \u0639\u06a9\u0633 \u0628\u0627\u06cc\u062f \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc", null, ((AppColors) composer.j(nullableStateFactory)).primary200, null, composer, 24582, 10);
            com.bumptech.glide.f_2.f(24, composer, 54);
            // Item lambda is remembered and rebuilt only when the photo list or the view model changes.
            boolean inputsChanged = composer.f(this.sounderVisibleInt) | composer.h(this.path);
            Object effectAction = composer.P();
            if (inputsChanged || effectAction == E0.m.a) {
                // Built with kind 6, together with the photo list, the view model and the
                // sounderSubMetric state.
                effectAction = new ScreenEffectAction(this.sounderVisibleInt, this.path, this.sounderSubMetric, 6);
                composer.m0(effectAction);
            }
            // The grid gets j0.a_2(2) and spacing of 12 in both directions, and receives the
            // remembered action cast to Function1.
            GridLayouts.renderIcon(new j0.a_2(2), v0_2.f(S0.r_2.b, 1.0f), null, null, g0.i_2.g(12), g0.i_2.g(12), null, false, null, (Function1) effectAction, composer, 1769520, 924);
            composer.p(true);
            // This check runs after the column's p(true). Whatever happens in the sheet branch
            // therefore follows the column rather than being inside it.
            if (((Boolean) this.sounderSubMetric.getValue()).booleanValue()) {
                composer.b0(-1703980853);
                // No key is checked here, so the toggle is created once, on the first pass that
                // finds the marker, and reused after that.
                Object dismissToggle = composer.P();
                if (dismissToggle == E0.m.a) {
                    // BooleanToggleAction of kind 12 acts on the same sounderSubMetric state that
                    // guards this branch. It is passed as the first argument of c2_2.a.
                    dismissToggle = new BooleanToggleAction(this.sounderSubMetric, 12);
                    composer.m0(dismissToggle);
                }
                // The content lambda is built through M0.g_2.d. It captures the context, the three
                // callbacks and both b0_2 states, with kind 6.
                c2_2.a((Function0) dismissToggle, null, this.pathLoader, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, M0.g_2.d(173586618, new ScreenContentLambda2(this.sounderHandler, this.songLoader, this.activation, this.dismissAction, this.sounderSubMetric, this.sounderListener, 6), composer), composer, 6, 4090);
            } else {
                // This branch calls b0 with a constant different from the other branch and draws
                // nothing.
                composer.b0(-1719431904);
            }
            // Runs after either branch, so p(false) follows each b0 call.
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
