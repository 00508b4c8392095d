/*
 * Builds form widgets as static functions that take a composer and a caller int i. Each function
 * ORs one two-bit pair per argument into flags, picking the pair by a check on the composer, and
 * compares a masked copy with a fixed pattern to choose between emitting content and calling
 * composer.V(). Values that must persist are read with composer.P(), and are built and passed to
 * composer.m0() only when the slot holds m.a. In both branches, an object holding the arguments
 * and the original i goes into event.d when composer.t() is non-null. Colors come from AppColors
 * under ThemeLocals.LocalColors.
 */
package app.ui.widgets;

import B0.D2_2;
import B0.J2_2;
import B0.a3_2;
import B0.e3_2;
import B0.s3_2;
import B0.t0_2;

import E0.b0_2;
import E0.b1_2;
import E0.c1_2;
import E0.m;
import E0.q0_2;
import E0.r_2;
import E0.s_2;
import E0.w0;

import S0.i_2;
import S0.u_2;

import Z.g_2;

import Z0.A_2;
import Z0.K;

import a0.l_2;

import app.chat.sync.SliderStateUpdater;
import app.chat.ui.StateUpdateLambda;
import app.chat.ui3.MultiActionLambda;
import app.chat.ui3.PersianTextRenderer;
import app.home.SettingsContentLambda;
import app.story.ScreenContentLambda2;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.callbacks.ComposableFactory;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import g0.p_2;
import g0.r0_2;
import g0.v0_2;
import g0.v_2;

import java.util.Iterator;
import java.util.List;

import q1.S_2;

import s1.h_2;
import s1.j_2;

import y8.k_2;

/**
 * Form widget library.
 *
 * A collection of reusable form components: RangeSlider, ExpandableDropdown,
 * LocationPicker, ProfileProgressBanner, OptionList and LabeledValue.
 */
public abstract class FormWidgets {

    /**
     * Built once at class load from SettingsContentLambda variants 10 and 11, and shared by every
     * RangeSlider call, which passes them to s3_2.b as its ninth and tenth arguments.
     */
    public static final M0.f_2 startThumb = new M0.f_2(-557398260, new SettingsContentLambda(10), false);
    public static final M0.f_2 endThumb = new M0.f_2(168233824, new SettingsContentLambda(11), false);

    /**
     * Stacks the slider above a row of two LabeledValue cells that show the a and b values of
     * sliderValues.
     */
    public static final void RangeSlider(D8.a_2 sliderValues, x8.c_2 onValuesChange, D8.a_2 valueRange, u_2 modifierArg, r_2 composer, int i) {
        k_2.e(sliderValues, "sliderValues");
        k_2.e(onValuesChange, "onValuesChange");
        composer.d0(-732544289);
        // Each argument adds a pair: sliderValues adds 4 or 2, onValuesChange 32 or 16, valueRange
        // 256 or 128, and 0xc00 is fixed. With i = 0 and every check true, flags is 4|32|256|0xc00
        // = 0xd24.
        int flags = i | (composer.f(sliderValues) ? 4 : 2) | (composer.h(onValuesChange) ? 32 : 16) | (composer.f(valueRange) ? 256 : 128) | 0xc00;
        // The mask 0x493 keeps the low bit of each pair plus bit 0. The result equals 1170 (0x492)
        // only when every check fails and bit 0 is clear: 2|16|128|0xc00 keeps 0x492 and skips,
        // while 0xd24 keeps 0x400 and emits.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            composer.X();
            S0.r_2 companion = S0.r_2.b;
            u_2 modifier;
            // The caller's modifierArg is kept only when bit 0 of i is set and composer.B() is
            // false. Otherwise S0.r_2.b replaces it, both for layout and for the restart object.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                modifier = modifierArg;
            } else {
                modifier = companion;
            }
            composer.q();
            u_2 fillWidth = v0_2.f(modifier, 1.0F);
            i_2 centerHorizontally = S0.d_2.Y;
            v_2 columnPolicy = g0.u_2.a(g0.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            u_2 materialized = S0.a_2.c(composer, fillWidth);
            s1.k_2.J.getClass();
            s1.i_2 constructor = j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            h_2 setMeasurePolicy = j_2.g;
            s_2.J(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocalMap = j_2.f;
            s_2.J(composer, localMap, setLocalMap);
            h_2 setHash = j_2.j;
            // The hash is written when composer.S is true or when composer.P() returns something
            // other than hashCode.
            if (composer.S || !k_2.a(composer.P(), hashCode)) {
                Y.a_2.x(hashCode, composer, hashCode, setHash);
            }
            h_2 setModifier = j_2.d;
            s_2.J(composer, materialized, setModifier);
            e3_2 sliderDefaults = e3_2.a;
            c1_2 colorsLocal = ThemeLocals.LocalColors;
            long thumbColor = ((AppColors) composer.j(colorsLocal)).newPrimary;
            long activeTrackColor = ((AppColors) composer.j(colorsLocal)).newPrimary;
            long inactiveTrackColor = ((AppColors) composer.j(colorsLocal)).primary50;
            long unspecified = Z0.u_2.l;
            a3_2 sliderColors = e3_2.c((t0_2) composer.j(B0.v0_2.a));
            // Theme colors where given (16 is the unspecified color), slider defaults elsewhere
            if (thumbColor == 16L) {
                thumbColor = sliderColors.a;
            }
            long activeTrack = activeTrackColor != 16L ? activeTrackColor : sliderColors.b;
            // Z0.u_2.l is compared with 16 as a signed long. Any other value gives a nonzero
            // specified and then overrides the tick colors and all disabled colors; a value of
            // exactly 16 falls back to sliderColors fields c and e through j.
            int specified = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
            long activeTickColor;
            if (specified != 0) {
                activeTickColor = unspecified;
            } else {
                activeTickColor = sliderColors.c;
            }
            long inactiveTrack = inactiveTrackColor == 16L ? sliderColors.d : inactiveTrackColor;
            long inactiveTickColor = specified != 0 ? unspecified : sliderColors.e;
            long disabledThumbColor = specified != 0 ? unspecified : sliderColors.f;
            long disabledActiveTrackColor = specified != 0 ? unspecified : sliderColors.g;
            long disabledActiveTickColor = specified != 0 ? unspecified : sliderColors.h;
            long disabledInactiveTrackColor = specified != 0 ? unspecified : sliderColors.i;
            long disabledInactiveTickColor = specified != 0 ? unspecified : sliderColors.j;
            // Each argument sits in the same position as the sliderColors field (a through j) it
            // falls back to, so the field order and the argument order must stay aligned.
            a3_2 sliderColorsObj = new a3_2(thumbColor, activeTrack, activeTickColor, inactiveTrack, inactiveTickColor,
                    disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                    disabledInactiveTickColor);
            u_2 sliderModifier = v0_2.f(companion, 1.0F);
            M0.f_2 startThumbContent = FormWidgets.startThumb;
            M0.f_2 endThumbContent = FormWidgets.endThumb;
            modifierArg = modifier;

            // Each argument owns three bits, starting at bit 1. Here flags & 0xe and flags & 0x70
            // keep the first two pairs in place, and the shift by 6 moves valueRange's bits from
            // 0x380 to 0xe000, its fifth position: 256 << 6 = 16384.
            s3_2.b(sliderValues, onValuesChange, sliderModifier, false, valueRange, sliderColorsObj, null, null, startThumbContent, endThumbContent, null, composer,
                    flags << 6 & 0xe000 | (flags & 0xe | 0x30000180 | flags & 0x70));
            g0.b_2.g(composer, v0_2.h(companion, 12));
            u_2 labelModifier = v0_2.f(companion, 1.0F);
            r0_2 labelRowPolicy = g0.q0_2.a(g0.i_2.g, S0.d_2.V, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            q0_2 localMap2 = composer.l();
            u_2 materialized2 = S0.a_2.c(composer, labelModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, labelRowPolicy, setMeasurePolicy);
            s_2.J(composer, localMap2, setLocalMap);
            if (composer.S || !k_2.a(composer.P(), hashCode2)) {
                Y.a_2.x(hashCode2, composer, hashCode2, setHash);
            }
            s_2.J(composer, materialized2, setModifier);
            // The (int) casts truncate toward zero, so 12.9 shows as "12" and -0.5 shows as "0".
            LabeledValue(String.valueOf((int) sliderValues.a), composer, 0);
            LabeledValue(String.valueOf((int) sliderValues.b), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        u_2 restartModifier = modifierArg;
        w0 event = composer.t();
        if (event != null) {
            // The restart object gets the caller's i, not the computed flags, plus the modifier
            // resolved above.
            event.d = new ComposableFactory(sliderValues, onValuesChange, valueRange, restartModifier, i, 8);
        }
    }

    /**
     * Emits a full-width field whose content lambda receives the selection text, rotationState,
     * expandedState, items and onItemSelected.
     */
    public static final void ExpandableDropdown(List items, String displaySelection, x8.c_2 onItemSelected, r_2 composer, int i) {
        k_2.e(onItemSelected, "onItemSelected");

        composer.d0(674452460);
        // displaySelection adds 256 or 128 and onItemSelected adds 2048 or 1024. Two composer.d
        // checks on fixed numbers add 16384 or 8192 and 131072 or 65536. items adds no bits.
        int flags = (composer.f(displaySelection) ? 256 : 128) | i | (composer.h(onItemSelected) ? 2048 : 1024) | (composer.d(2131230862) ? 16384 : 8192)
                | (composer.d(2131231054) ? 131072 : 65536);

        // 74898 is 0x12492, so content is skipped only when all four checks fail, i supplies bits
        // 0x2 and 0x10, and bit 0 is clear.
        if (composer.S(flags & 1, (0x12493 & flags) != 74898)) {
            Object stateKey = composer.P();
            E0.h_2 emptyKey = m.a;
            if (stateKey == emptyKey) {
                // The field starts collapsed: the state is created from Boolean.FALSE only when
                // the slot holds m.a, and is reused on later passes.
                stateKey = s_2.C(Boolean.FALSE);
                composer.m0(stateKey);
            }
            b0_2 expandedState = (b0_2) stateKey;

            // The target is 90 when expanded and 0 otherwise. g_2.b receives it under the label
            // "IconRotation" and returns the rotationState that the content reads.
            float targetRotation = ((Boolean) expandedState.getValue()).booleanValue() ? 90.0F : 0.0F;
            b1_2 rotationState = g_2.b(targetRotation, null, "IconRotation", composer, 3072, 22);

            boolean isExpanded = (Boolean) expandedState.getValue();

            Object omframe = composer.P();
            if (omframe == emptyKey) {
                // Built only when the slot is empty, so this StateUpdateLambda (variant 26) stays
                // bound to the same expandedState object. LocationPicker uses variant 27 the same
                // way.
                omframe = new StateUpdateLambda(expandedState, 26);
                composer.m0(omframe);
            }
            x8.c_2 onExpandedChange = (x8.c_2) omframe;

            u_2 fillWidth = v0_2.f(S0.r_2.b, 1.0F);

            M0.f_2 dropdownContent = M0.g_2.d(-997127658,
                new DropdownFieldContent(displaySelection, rotationState, expandedState, items, onItemSelected, 0), composer);

            B0.b1_2.a(isExpanded, onExpandedChange, fillWidth, dropdownContent, composer, 3504);
        } else {
            composer.V();
        }

        w0 event = composer.t();
        if (event != null) {
            event.d = new PickerContent(items, displaySelection, onItemSelected, i, 0);
        }
    }

    /**
     * Follows the ExpandableDropdown pattern, but its content lambda also receives locationEntity
     * and str. str adds no bits to flags and is only passed along.
     */
    public static final void LocationPicker(String str, List lists, LocationEntity locationEntity, x8.c_2 onItemSelected, r_2 composer, int i) {
        k_2.e(lists, "lists");
        k_2.e(onItemSelected, "onItemSelected");

        composer.d0(1247356357);
        // lists adds 32 or 16, locationEntity 256 or 128 and onItemSelected 2048 or 1024, plus two
        // composer.d checks on fixed numbers. The lists bit 0x10 lies inside the mask 0x12493, so
        // a failing lists check (16) is part of the 74898 skip pattern.
        int flags = i | (composer.h(lists) ? 32 : 16) | (composer.f(locationEntity) ? 256 : 128) | (composer.h(onItemSelected) ? 2048 : 1024)
                | (composer.d(2131230830) ? 16384 : 8192) | (composer.d(2131230973) ? 131072 : 65536);
        if (composer.S(flags & 1, (0x12493 & flags) != 74898)) {
            Object stateKey = composer.P();
            E0.h_2 emptyKey = m.a;
            if (stateKey == emptyKey) {
                stateKey = s_2.C(Boolean.FALSE);
                composer.m0(stateKey);
            }
            b0_2 expandedState = (b0_2) stateKey;

            float targetRotation = ((Boolean) expandedState.getValue()).booleanValue() ? 90.0F : 0.0F;
            b1_2 rotationState = g_2.b(targetRotation, null, "IconRotation", composer, 3072, 22);

            boolean isExpanded = (Boolean) expandedState.getValue();

            Object omframe = composer.P();
            if (omframe == emptyKey) {
                omframe = new StateUpdateLambda(expandedState, 27);
                composer.m0(omframe);
            }
            x8.c_2 onExpandedChange = (x8.c_2) omframe;

            u_2 fillWidth = v0_2.f(S0.r_2.b, 1.0F);

            M0.f_2 dropdownContent = M0.g_2.d(-429818385,
                new ScreenContentLambda2(locationEntity, str, rotationState, expandedState, lists, onItemSelected, 7), composer);

            B0.b1_2.a(isExpanded, onExpandedChange, fillWidth, dropdownContent, composer, 3504);
        } else {
            composer.V();
        }

        w0 event = composer.t();
        if (event != null) {
            event.d = new ComposableFactory(str, lists, locationEntity, onItemSelected, i);
        }
    }

    /**
     * Shows a rounded panel holding a text line, then a row with a progress track and a percent
     * label. Both the track and the label read progressAnimation.
     */
    public static final void ProfileProgressBanner(float floatValue, int extra, u_2 modifier, r_2 composer, int i) {
        composer.d0(542201057);
        // floatValue adds 4 or 2, and 0x1b0 is fixed. With i = 0, the mask 0x93 gives 146 (0x92)
        // only when the check fails: 2|0x1b0 keeps 0x92 and skips, while 4|0x1b0 keeps 0x90 and
        // emits.
        int flags = i | (composer.c(floatValue) ? 4 : 2) | 0x1b0;
        u_2 effective;
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            // The value 20 is both the corner size given to p0.f_2.b and the value given to
            // g0.b_2.x for the banner.
            float radius = 20;
            p0.e_2 borderSpec = p0.f_2.b(radius);

            Object omframe = composer.P();
            E0.h_2 emptyKey = m.a;
            if (omframe == emptyKey) {
                // Created once from 0.0F, so the percent text and the filled box begin at zero.
                omframe = Z.e_2.a(0.0F);
                composer.m0(omframe);
            }
            Z.d_2 progressAnimation = (Z.d_2) omframe;

            Float progressKey = floatValue;
            // A new SliderStateUpdater holding the animation and the latest floatValue replaces
            // the stored one in two cases: when floatValue's check passed (bits 0xe equal 4), or
            // when composer.h reports the animation. s_2.g then receives it, keyed by floatValue.
            boolean invalidState = (flags & 0xe) == 4 | composer.h(progressAnimation);
            Object omframe2 = composer.P();
            if (invalidState || omframe2 == emptyKey) {
                omframe2 = new SliderStateUpdater(progressAnimation, floatValue, null, 2);
                composer.m0(omframe2);
            }
            s_2.g(composer, progressKey, (x8.e_2) omframe2);

            // Truncates the animated value times 100: 0.756 gives 75.6, which becomes "75%".
            String displayText = (int) (((Number) progressAnimation.e()).floatValue() * 100) + "%";

            effective = S0.r_2.b;
            u_2 clipped = W0.g_2.c(v0_2.f(effective, 1.0F), borderSpec);

            c1_2 colorsLocal = ThemeLocals.LocalColors;
            // The background is primary50 passed through Z0.u_2.c with 0.2F, filled with shape
            // A_2.b after the rounded clip.
            long surfaceColor = Z0.u_2.c(((AppColors) composer.j(colorsLocal)).primary50, 0.2F);
            K rectangle = A_2.b;
            u_2 bannerModifier = g0.b_2.x(l_2.f(clipped, surfaceColor, rectangle), radius);

            S0.k_2 topStart = S0.d_2.L;
            S_2 boxPolicy = p_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            u_2 materialized = S0.a_2.c(composer, bannerModifier);

            s1.k_2.J.getClass();
            s1.i_2 constructor = j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            h_2 setMeasurePolicy = j_2.g;
            s_2.J(composer, boxPolicy, setMeasurePolicy);
            h_2 setLocalMap = j_2.f;
            s_2.J(composer, localMap, setLocalMap);
            h_2 setHash = j_2.j;
            if (composer.S || !k_2.a(composer.P(), hashCode)) {
                Y.a_2.x(hashCode, composer, hashCode, setHash);
            }
            h_2 setModifier = j_2.d;
            s_2.J(composer, materialized, setModifier);

            u_2 fillColumn = v0_2.f(effective, 1.0F);
            i_2 centerHorizontally = S0.d_2.Y;
            v_2 columnPolicy = g0.u_2.a(g0.i_2.c, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            q0_2 localMap2 = composer.l();
            u_2 materialized2 = S0.a_2.c(composer, fillColumn);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, columnPolicy, setMeasurePolicy);
            s_2.J(composer, localMap2, setLocalMap);
            if (composer.S || !k_2.a(composer.P(), hashCode2)) {
                Y.a_2.x(hashCode2, composer, hashCode2, setHash);
            }
            s_2.J(composer, materialized2, setModifier);

            PersianTextRenderer textRenderer = PersianTextRenderer.INSTANCE;
            textRenderer.bodyText("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f\u0647 !", null,
                    ((AppColors) composer.j(colorsLocal)).primary900, null, composer, 24582, 10);
            g0.b_2.g(composer, v0_2.h(effective, 16));

            u_2 fillRow = v0_2.f(effective, 1.0F);
            S0.j_2 centerVertically = S0.d_2.V;
            r0_2 rowPolicy = g0.q0_2.a(g0.i_2.g(12), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            q0_2 localMap3 = composer.l();
            u_2 materialized3 = S0.a_2.c(composer, fillRow);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, rowPolicy, setMeasurePolicy);
            s_2.J(composer, localMap3, setLocalMap);
            if (composer.S || !k_2.a(composer.P(), hashCode3)) {
                Y.a_2.x(hashCode3, composer, hashCode3, setHash);
            }
            s_2.J(composer, materialized3, setModifier);

            // With the literal weight 1.0F this test is always false, so h0.a_2.a is never called.
            // The same weight goes to g0.b0_2 below.
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // Progress track: weighted, rounded box behind the filled part
            u_2 trackModifier = l_2.f(W0.g_2.c(v0_2.h(new g0.b0_2(1.0F, true), 10), p0.f_2.a()),
                    ((AppColors) composer.j(colorsLocal)).surface, rectangle);

            S_2 trackPolicy = p_2.d(topStart, false);
            int hashCode4 = Long.hashCode(composer.T);
            q0_2 localMap4 = composer.l();
            u_2 materialized4 = S0.a_2.c(composer, trackModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, trackPolicy, setMeasurePolicy);
            s_2.J(composer, localMap4, setLocalMap);
            if (composer.S || !k_2.a(composer.P(), hashCode4)) {
                Y.a_2.x(hashCode4, composer, hashCode4, setHash);
            }
            s_2.J(composer, materialized4, setModifier);

            // The current animation value takes the place of the 1.0F that full-width calls pass
            // to v0_2.f, so the filled box follows progressAnimation inside the track. The box is
            // filled with newPrimary.
            u_2 filledModifier = l_2.f(W0.g_2.c(v0_2.f(v0_2.c(effective, 1.0F), ((Number) progressAnimation.e()).floatValue()), p0.f_2.a()),
                    ((AppColors) composer.j(colorsLocal)).newPrimary, rectangle);
            k_2.e(filledModifier, "<this>");
            p_2.a(S0.a_2.a(filledModifier, new SettingsContentLambda(12)), composer, 0);
            composer.p(true);
            textRenderer.labelText(displayText, null, ((AppColors) composer.j(colorsLocal)).primary900, null, composer, 24576, 10);

            Y.a_2.C(composer, true, true, true);
            // In the emitting branch, extra becomes 4000 and the modifier becomes S0.r_2.b before
            // both reach SizedContent. Only the skip branch passes the caller's extra and modifier
            // through.
            extra = 4000;
        } else {
            composer.V();
            effective = modifier;
        }

        w0 event = composer.t();
        if (event != null) {
            event.d = new SizedContent(floatValue, extra, effective, i);
        }
    }

    /**
     * Draws a rounded, bordered column with one row per option, showing the option text plus a
     * D2_2.a control. Dividers separate the rows.
     */
    public static final void OptionList(List options, String str, x8.c_2 onOptionSelected, u_2 modifierArg, r_2 composer, int i) {
        k_2.e(options, "options");
        k_2.e(onOptionSelected, "onOptionSelected");

        composer.d0(-2026951956);
        // options adds 4 or 2, str 32 or 16 and onOptionSelected 256 or 128, with 0xc00 fixed. The
        // skip pattern 1170 (0x492) matches only when every check fails and bit 0 of i is clear.
        int flags = i | (composer.h(options) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.h(onOptionSelected) ? 256 : 128) | 0xc00;
        u_2 restartModifier;
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            float horizontalPadding = 16;
            p0.e_2 surfaceSpec = p0.f_2.b(horizontalPadding);
            S0.r_2 companion = S0.r_2.b;
            u_2 fillAll = W0.g_2.c(v0_2.f(companion, 1.0F), surfaceSpec);
            c1_2 colorsLocal = ThemeLocals.LocalColors;
            u_2 colored = l_2.f(fillAll, ((AppColors) composer.j(colorsLocal)).surface, A_2.b);
            float strokeWidth = 1;
            u_2 topPadded = g0.b_2.z(l_2.h(colored, strokeWidth, ((AppColors) composer.j(colorsLocal)).border, surfaceSpec), 0.0F, 4, 1);

            v_2 columnPolicy = g0.u_2.a(g0.i_2.c, S0.d_2.X, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            u_2 materialized = S0.a_2.c(composer, topPadded);

            s1.k_2.J.getClass();
            s1.i_2 constructor = j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, columnPolicy, j_2.g);
            s_2.J(composer, localMap, j_2.f);
            h_2 setHash = j_2.j;
            if (composer.S || !k_2.a(composer.P(), hashCode)) {
                Y.a_2.x(hashCode, composer, hashCode, setHash);
            }
            s_2.J(composer, materialized, j_2.d);

            composer.b0(-2036810651);
            Iterator iterator = options.iterator();
            int idx = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIdx = idx + 1;
                // idx goes negative only after the counter overflows past Integer.MAX_VALUE items.
                // The branch then calls f_2.b0() and executes throw null, which raises a
                // NullPointerException.
                if (idx < 0) {
                    com.bumptech.glide.f_2.b0();
                    throw null;
                }
                // Each element must be a String; any other type throws ClassCastException here.
                String option = (String) item;

                u_2 fillRow = v0_2.f(companion, 1.0F);
                // A new CallbackInvoker is built when onOptionSelected's check passed (bits 0x380
                // equal 256), when composer.f(option) is true, or when the slot is empty. Each
                // row's lambda carries that row's own option text.
                boolean useSelected = (flags & 0x380) == 256 | composer.f(option);
                Object omframe = composer.P();
                if (useSelected || omframe == m.a) {
                    omframe = new CallbackInvoker(onOptionSelected, option, 0);
                    composer.m0(omframe);
                }
                u_2 rowPad = g0.b_2.y(l_2.m(fillRow, false, null, (x8.a_2) omframe, 7), horizontalPadding, 12);
                S0.j_2 centerVertically = S0.d_2.V;
                r0_2 rowPolicy = g0.q0_2.a(g0.i_2.g, centerVertically, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                q0_2 localMap2 = composer.l();
                u_2 materialized2 = S0.a_2.c(composer, rowPad);
                s1.k_2.J.getClass();
                s1.i_2 constructor2 = j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.p0();
                }
                s_2.J(composer, rowPolicy, j_2.g);
                s_2.J(composer, localMap2, j_2.f);
                h_2 setHash2 = j_2.j;
                if (composer.S || !k_2.a(composer.P(), hashCode2)) {
                    Y.a_2.x(hashCode2, composer, hashCode2, setHash2);
                }
                s_2.J(composer, materialized2, j_2.d);
                PersianTextRenderer textRenderer = PersianTextRenderer.INSTANCE;
                c1_2 itemColorsLocal = ThemeLocals.LocalColors;
                textRenderer.bodyText(option, null, ((AppColors) composer.j(itemColorsLocal)).textPrimary, null, composer, 24576, 10);
                // The first argument is true only for an option equal to str. A null str marks no
                // row, and duplicate options equal to str are all marked.
                D2_2.a(option.equals(str), null, null, false,
                        J2_2.s(((AppColors) composer.j(itemColorsLocal)).hotPink, ((AppColors) composer.j(itemColorsLocal)).grayA, composer),
                        composer, 48);
                composer.p(true);

                // Divider between options, not after the last one
                if (idx < com.bumptech.glide.f_2.E(options)) {
                    composer.b0(448615504);
                    J2_2.i(g0.b_2.z(companion, horizontalPadding, 0.0F, 2), strokeWidth, ((AppColors) composer.j(itemColorsLocal)).border, composer, 54, 0);
                } else {
                    composer.b0(446130482);
                }

                composer.p(false);
                idx = nextIdx;
            }
            composer.p(false);
            composer.p(true);
            // The emitting branch hands S0.r_2.b to the restart object. The caller's modifierArg
            // is kept only when content is skipped.
            restartModifier = companion;
        } else {
            composer.V();
            restartModifier = modifierArg;
        }

        w0 event = composer.t();
        if (event != null) {
            event.d = new ComposableFactory(options, str, onOptionSelected, restartModifier, i, 10);
        }
    }

    /**
     * Draws a 64 by 44 cell with corner size 12, a surface fill and a 1-wide border, holding value
     * as label text.
     */
    public static final void LabeledValue(String value, r_2 composer, int i) {
        k_2.e(value, "value");
        composer.d0(-1313099443);
        // value adds 4 or 2. (flags & 3) equals 2 only when the check fails and bit 0 of i is
        // clear, which is the one case that skips.
        int flags = (composer.f(value) ? 4 : 2) | i;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            p0.e_2 surfaceSpec = p0.f_2.b(12);
            u_2 clipped = W0.g_2.c(v0_2.h(v0_2.s(S0.r_2.b, 64), 44), surfaceSpec);
            c1_2 colorsLocal = ThemeLocals.LocalColors;
            u_2 stroked = l_2.h(l_2.f(clipped, ((AppColors) composer.j(colorsLocal)).surface, A_2.b), 1,
                    ((AppColors) composer.j(colorsLocal)).border, surfaceSpec);

            S_2 centerPolicy = p_2.d(S0.d_2.P, false);
            int hashCode = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            u_2 materialized = S0.a_2.c(composer, stroked);

            s1.k_2.J.getClass();
            s1.i_2 cellConstructor = j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(cellConstructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, centerPolicy, j_2.g);
            s_2.J(composer, localMap, j_2.f);
            h_2 setHash = j_2.j;
            if (composer.S || !k_2.a(composer.P(), hashCode)) {
                Y.a_2.x(hashCode, composer, hashCode, setHash);
            }
            s_2.J(composer, materialized, j_2.d);

            // flags & 0xe carries value's bit pair into labelText's first argument position, ORed
            // with the fixed 0x6000.
            PersianTextRenderer.INSTANCE.labelText(value, null, ((AppColors) composer.j(colorsLocal)).textPrimary, null, composer, flags & 0xe | 0x6000, 10);
            composer.p(true);
        } else {
            composer.V();
        }

        w0 event = composer.t();
        if (event != null) {
            event.d = new MultiActionLambda(value, i, 4);
        }
    }

}
