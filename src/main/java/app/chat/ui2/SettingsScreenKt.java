/*
 * Draws the settings screen and its dark-mode row. SettingsScreen obtains a SettingsViewModel from
 * the nearest ViewModelStoreOwner, reads its three sound flows and its theme-mode flow into b0_2
 * holders, and passes them with navController to ScreenContentLambda, which P2_2.a hosts on the
 * theme background color. DarkModeSetting builds nested layout nodes holding a title, an icon and
 * a subtitle chosen by currentMode, plus a B0.s_2.a control whose checked value is a boolean state
 * that starts false. Both functions call d0 with a fixed key and run their body only when S allows
 * it, otherwise calling V. When t() is non-null, both store in its d field a lambda built from
 * their own arguments.
 */
package app.chat.ui2;

import app.chat.ui.ScreenBodyLambda;
import app.chat.ui.ScreenContent;
import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;
import app.model.ThemeMode;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import app.ui.callbacks.StateSetter;

import B0.P2_2;

import E0.b0_2;
import E0.c1_2;
import E0.m;
import E0.q0_2;
import E0.r_2;
import E0.s_2;
import E0.w0;

import M0.g_2;

import S0.u_2;

import a0.B0_2;
import a0.l_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import g0.p_2;
import g0.r0_2;
import g0.v0_2;
import g0.v_2;

import q1.S_2;

import s1.i_2;

import t3.A_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsScreenKt {
    public static final int defaultFlags = 0;
    public static final int flagsZero = 0;
    /**
     * Built once when the class loads: a ScreenBodyLambda of variant 1 wrapped in M0.f_2 with a
     * fixed key and a false flag.
     */
    public static final M0.f_2 settingsScreenLambda;

    static {
        ScreenBodyLambda body = new ScreenBodyLambda(1);
        settingsScreenLambda = new M0.f_2(1616678321, body, false);
    }

    public static final void SettingsScreen(A_2 navController, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.d0(-1430689480);
        // h on navController adds 4 when it returns true and 2 when it returns false, so with
        // changed = 0 dirty is 4 or 2.
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        // The second argument is false only when the low two bits of dirty equal 2. For example,
        // changed 0 with h false gives 2 & 3 = 2, so false, while h true gives 4 & 3 = 0, so true.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.c0(1890788296);
            ViewModelStoreOwner owner = B2.b_2.a(composer);
            // Without an owner no view model can be scoped, so the screen throws before drawing
            // anything.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = android.support.v4.media.session.b_2.n(owner, composer);
            composer.c0(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets CreationExtras.Empty.
            CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The class argument must match the cast to SettingsViewModel below, or that cast
            // throws ClassCastException.
            ViewModel viewModel = G.e_2.N(SettingsViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
            // Each flow gets its own holder, so ScreenContentLambda receives holders rather than
            // raw flows.
            b0_2 messageSoundFlowState = s_2.q(settingsViewModel.messageSoundFlow, composer);
            b0_2 profileViewSoundFlowState = s_2.q(settingsViewModel.profileViewSoundFlow, composer);
            b0_2 inAppSoundFlowState = s_2.q(settingsViewModel.inAppSoundFlow, composer);
            B0_2 backgroundState = l_2.s(composer);
            b0_2 themeModeState = s_2.q(settingsViewModel.themeModeFlow, composer);
            // The color comes from the AppColors instance held by FontSpecHolder16.localColors.
            long color = ((AppColors) composer.j(FontSpecHolder16.localColors)).background;
            // The second argument is ScreenContent variant 1 with navController. The tenth is
            // ScreenContentLambda variant 0, carrying the view model, navController and all five
            // holders.
            P2_2.a(null, g_2.d(-195502092, new ScreenContent(navController, 1), composer), null, null, null, 0, color, 0L, null, g_2.d(489646793, new ScreenContentLambda(backgroundState, settingsViewModel, navController, messageSoundFlowState, profileViewSoundFlowState, inAppSoundFlowState, themeModeState, 0), composer), composer, 805306416, 445);
        } else {
            // On this branch no owner lookup, view model fetch or flow reading happens.
            composer.V();
        }
        w0 dismissEvent = composer.t();
        if (dismissEvent != null) {
            // ScreenContent variant 2 keeps navController and the caller's original changed value,
            // not dirty.
            dismissEvent.d = new ScreenContent(navController, changed, 2);
        }
    }

    /**
     * Shows a labelled row for the theme mode; currentMode only picks the subtitle text and feeds
     * the change check.
     */
    public static final void DarkModeSetting(ThemeMode currentMode, Function1 onModeSelected, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(currentMode, "currentMode");
        Intrinsics.checkNotNullParameter(onModeSelected, "onModeSelected");
        composer.d0(759671934);
        // d on the ordinal adds 4 or 2, and h on onModeSelected adds 32 or 16.
        int dirty = changed | (composer.d(currentMode.ordinal()) ? 4 : 2) | (composer.h(onModeSelected) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16, and the result is 18 only when bits 2 and 16 are set and
        // bit 1 is clear. For example, changed 0 with both checks false gives 2 | 16 = 18, so the
        // second argument is false.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Object selectedState = composer.P();
            E0.h_2 empty = m.a;
            // A new FALSE holder is created and passed to m0 only when P returns the m.a sentinel;
            // otherwise the object P returned is reused as the holder.
            if (selectedState == empty) {
                selectedState = s_2.C(Boolean.FALSE);
                composer.m0(selectedState);
            }
            b0_2 isCheckedState = (b0_2) selectedState;
            S0.r_2 modifierCompanion = S0.r_2.b;
            u_2 fillModifier = v0_2.f(modifierCompanion, 1.0f);
            S_2 boxMeasurePolicy = p_2.d(S0.d_2.L, false);
            // Each layout node below repeats one sequence: hash composer.T as a key, take l() and
            // the a_2.c modifier chain, call f0, call k(constructor) when S is true or p0 when it
            // is false, then apply the policy, composition and modifier through s_2.J.
            int hashCode = Long.hashCode(composer.T);
            q0_2 composition = composer.l();
            u_2 modifierChain = S0.a_2.c(composer, fillModifier);
            i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.g;
            s_2.J(composer, boxMeasurePolicy, setMeasurePolicy);
            s1.h_2 setCompositionContext = s1.j_2.f;
            s_2.J(composer, composition, setCompositionContext);
            s1.h_2 updateCompositeKey = s1.j_2.j;
            // x is called only when S is true or P's value differs from hashCode, so a matching
            // key is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode))) {
                Y.a_2.x(hashCode, composer, hashCode, updateCompositeKey);
            }
            s1.h_2 setModifier = s1.j_2.d;
            s_2.J(composer, modifierChain, setModifier);
            u_2 fillWidthModifier = v0_2.f(modifierCompanion, 1.0f);
            // The value 12 is used both as the second value passed to z and as the first value
            // passed to A.
            float gap = 12;
            u_2 paddedModifier = g0.b_2.z(fillWidthModifier, 0.0f, gap, 1);
            Object clickAction = composer.P();
            // The click action is created once behind the same sentinel check; StateSetter variant
            // 2 acts on isCheckedState.
            if (clickAction == empty) {
                clickAction = new StateSetter(isCheckedState, 2);
                composer.m0(clickAction);
            }
            u_2 clickableModifier = l_2.m(paddedModifier, false, null, (Function0) clickAction, 7);
            S0.j_2 verticalAlignment = S0.d_2.V;
            r0_2 columnMeasurePolicy = g0.q0_2.a(g0.i_2.g, verticalAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            q0_2 composition1 = composer.l();
            u_2 modifierChain1 = S0.a_2.c(composer, clickableModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, columnMeasurePolicy, setMeasurePolicy);
            s_2.J(composer, composition1, setCompositionContext);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode1))) {
                Y.a_2.x(hashCode1, composer, hashCode1, updateCompositeKey);
            }
            s_2.J(composer, modifierChain1, setModifier);
            S0.i_2 horizontalAlignment = S0.d_2.X;
            u_2 paddingModifier = g0.b_2.A(modifierCompanion, gap, 0.0f, 0.0f, 0.0f, 14);
            v_2 rowMeasurePolicy = g0.u_2.a(g0.i_2.c, horizontalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            q0_2 composition3 = composer.l();
            u_2 modifierChain2 = S0.a_2.c(composer, paddingModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, rowMeasurePolicy, setMeasurePolicy);
            s_2.J(composer, composition3, setCompositionContext);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode2))) {
                Y.a_2.x(hashCode2, composer, hashCode2, updateCompositeKey);
            }
            s_2.J(composer, modifierChain2, setModifier);
            r0_2 rowSpacingPolicy = g0.q0_2.a(g0.i_2.a, verticalAlignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            q0_2 composition4 = composer.l();
            u_2 modifierChain3 = S0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, rowSpacingPolicy, setMeasurePolicy);
            s_2.J(composer, composition4, setCompositionContext);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode3))) {
                Y.a_2.x(hashCode3, composer, hashCode3, updateCompositeKey);
            }
            s_2.J(composer, modifierChain3, setModifier);
            PersianTextRenderer textRenderer = PersianTextRenderer.INSTANCE;
            c1_2 colorsLocal = FontSpecHolder16.localColors;
            // The title text is colored with textPrimary from the same AppColors local.
            textRenderer.title("حالت تاریک", null, ((AppColors) composer.j(colorsLocal)).textPrimary, null, composer, 196614, 26);
            com.bumptech.glide.f_2.g(8, composer, 54);
            // The icon modifier uses size value 24; the call before it passes 8.
            u_2 iconModifier = v0_2.o(modifierCompanion, 24);
            WidgetsKt.IconImage(2131230998, (ui.Modifier) iconModifier, null, null, null, null, false, null, (app.coroutine.Composer) composer, 432, 248);
            // This p(true) pairs with the innermost f0 above; the calls at 207 and 208 close the
            // next two nodes outward.
            composer.p(true);
            String title;
            // Only SYSTEM gets the system-default label; every other mode shows the manual-setting
            // label.
            switch (currentMode) {
                case SYSTEM:
                    title = "پیش\u200cفرض سیستم";
                    break;
                default:
                    title = "تنظیم دستی";
                    break;
            }
            textRenderer.subtitle(title, null, ((AppColors) composer.j(colorsLocal)).textSecondary, composer, 196608);
            composer.p(true);
            composer.p(true);
            // The control's checked value comes from isCheckedState, never from currentMode.
            boolean booleanValue = (Boolean) isCheckedState.getValue();
            Object onCheckedChange = composer.P();
            if (onCheckedChange == empty) {
                // StateSetter variant 3 is the change handler and is stored once in the same way
                // as the click action.
                onCheckedChange = new StateSetter(isCheckedState, 3);
                composer.m0(onCheckedChange);
            }
            Function0 onCheckedChangeLambda = (Function0) onCheckedChange;
            u_2 modifier = l_2.f(modifierCompanion, ((AppColors) composer.j(colorsLocal)).background, Z0.A_2.b);
            // onModeSelected reaches the UI only through this lambda; this function never invokes
            // it directly.
            M0.f_2 composableLambda = g_2.d(543583977, new ProfileUiFunction(0, onModeSelected, isCheckedState), composer);
            B0.s_2.a(booleanValue, onCheckedChangeLambda, modifier, 0L, null, null, null, 0L, 0.0f, 0.0f, composableLambda, composer, 48, 2040);
            // Closes the outer fill node, the last one still open.
            composer.p(true);
        } else {
            composer.V();
        }
        w0 dismissEvent = composer.t();
        if (dismissEvent != null) {
            // ComposeLambdaDispatcher variant 0 keeps currentMode, onModeSelected and the original
            // changed value.
            dismissEvent.d = new ComposeLambdaDispatcher(currentMode, onModeSelected, changed, 0);
        }
    }
}
