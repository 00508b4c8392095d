/*
 * Draws the body of one plan card through the three-argument function c, given a card scope, a
 * composer and a change mask. It builds six nested layout nodes. The outer node holds a second
 * node. The second node holds a box whose background depends on isYearly, then a node with the
 * title, the optional price and the description. A last node in the outer node holds the duration
 * figures. Every node starts with the same run of composer calls including f0 and is paired with a
 * later composer.p(true), so nesting follows call order.
 */
package app.plans.ui;

import D1.P_2;

import E0.c1_2;
import E0.r_2;
import E0.s_2;

import S0.u_2;

import Z0.A_2;
import Z0.K;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.FontSpecHolder15;
import app.theme.FontSpecHolder16;

import app.chat.ui3.PersianTextRenderer;

import app.util2.MultipartUtils;

import app.ui.animation.ApiCallFactory;

import com.dalmetro.ixlatra.data.models.domain.plans.Data;

import g0.p_2;
import g0.q0_2;
import g0.r0_2;
import g0.v0_2;
import g0.v_2;
import g0.w_2;


import q1.S_2;

public final class PlanCard implements x8.f_2 {
    /**
     * Picks the box background constant and decides whether the extra child inside the box is
     * drawn.
     */
    public final boolean isYearly;
    public final Data plan;
    /**
     * Used as a flag: any nonzero value shows the localized price, zero leaves it out.
     */
    public final int showPrice;
    /**
     * Shown with its digits passed through localizeDigits, next to the plan's own getMonth value.
     */
    public final int durationMonths;

    public PlanCard(boolean isYearly, Data plan, int showPrice, int durationMonths) {
        this.isYearly = isYearly;
        this.plan = plan;
        this.showPrice = showPrice;
        this.durationMonths = durationMonths;
    }

    /**
     * Casts its three arguments to the card scope, composer and change mask; other argument types
     * throw ClassCastException and a null mask fails on unboxing.
     */
    @Override
    public final Object c(Object cardScopeObj, Object composerObj, Object changedObj) {
        w_2 cardScope = (w_2) cardScopeObj;
        r_2 composer = (r_2) composerObj;
        int changed = (Integer) changedObj;
        // The second argument to S is false only when mask bits 0x01 and 0x10 read exactly 16:
        // changed 16 gives 16 (false), while 17 gives 17 and 0 gives 0 (both true).
        y8.k_2.e(cardScope, "$this$Card");
        // When S returns false the whole body is skipped and only V runs. The kotlin.Unit.INSTANCE result is
        // returned either way.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            float paddingValue = A8.a_2.M(12, composer);
            S0.r_2 companion = S0.r_2.b;
            u_2 modifier = v0_2.f(g0.b_2.x(companion, paddingValue), 1.0F);
            S0.j_2 verticalAlignment = S0.d_2.V;
            r0_2 measurePolicy = q0_2.a(g0.i_2.g, verticalAlignment, composer, 54);
            // Each node repeats these steps: a measure policy, a key from the hash of composer.T,
            // composer.l() and a modifier from S0.a_2.c, then f0, then k(constructor) when field S
            // is set or p0 otherwise, then the setters. The key setter runs only when S is set or
            // the stored P() differs from the key.
            int compositeKey = Long.hashCode(composer.T);
            E0.q0_2 compositionContext = composer.l();
            u_2 modifier1 = S0.a_2.c(composer, modifier);
            // The constructor and four setters read here are reused by all six nodes below.
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.g;
            s_2.J(composer, measurePolicy, setMeasurePolicy);
            s1.h_2 setDensity = s1.j_2.f;
            s_2.J(composer, compositionContext, setDensity);
            s1.h_2 setCompositeKey = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), compositeKey)) {
                ApiCallFactory.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j_2.d;
            s_2.J(composer, modifier1, setModifier);
            // layoutScope is reused for this second node and for the title node further down.
            g0.s_2 layoutScope = g0.i_2.a;
            // Second node, inside the first; its paired p(true) comes only after the description
            // text.
            r0_2 measurePolicy1 = q0_2.a(layoutScope, verticalAlignment, composer, 48);
            int compositeKey1 = Long.hashCode(composer.T);
            E0.q0_2 compositionContext1 = composer.l();
            u_2 modifier2 = S0.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, measurePolicy1, setMeasurePolicy);
            s_2.J(composer, compositionContext1, setDensity);
            if (composer.S || !y8.k_2.a(composer.P(), compositeKey1)) {
                ApiCallFactory.updateCompositeKeyHash(compositeKey1, composer, compositeKey1, setCompositeKey);
            }
            s_2.J(composer, modifier2, setModifier);
            // The box modifier is built inside out: v0_2.o with M(18), W0.g_2.c with brush,
            // a0.l_2.f with the background and colorKey, then g0.b_2.x with M(4); reordering the
            // calls changes which wraps which.
            u_2 paddedModifier = v0_2.o(companion, A8.a_2.M(18, composer));
            p0.e_2 brush = p0.f_2.a;
            u_2 brushedModifier = W0.g_2.c(paddedModifier, brush);
            boolean yearly = isYearly;
            // Yearly plans use the first constant and others the second, both passed through
            // A_2.d.
            long backgroundColor = A_2.d(yearly ? 4294956800L : 4294047225L);
            K colorKey = A_2.b;
            u_2 paddedBackground = g0.b_2.x(a0.l_2.f(brushedModifier, backgroundColor, colorKey), A8.a_2.M(4, composer));
            S_2 boxMeasurePolicy = p_2.d(S0.d_2.L, false);
            int compositeKey2 = Long.hashCode(composer.T);
            E0.q0_2 compositionContext2 = composer.l();
            u_2 modifier3 = S0.a_2.c(composer, paddedBackground);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, boxMeasurePolicy, setMeasurePolicy);
            s_2.J(composer, compositionContext2, setDensity);
            if (composer.S || !y8.k_2.a(composer.P(), compositeKey2)) {
                ApiCallFactory.updateCompositeKeyHash(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            s_2.J(composer, modifier3, setModifier);
            // Both branches call b0 with distinct keys, so the p(false) below always has a
            // partner. Only the yearly branch adds the p_2.a child with the shared brush and
            // Z0.u_2.f.
            if (yearly) {
                composer.b0(-209074843);
                p_2.a(a0.l_2.f(W0.g_2.c(v0_2.d(companion, 1.0F), brush), Z0.u_2.f, colorKey), composer, 0);
            } else {
                composer.b0(-222190850);
            }
            composer.p(false);
            // This p(true) pairs with the box node's f0.
            composer.p(true);
            com.bumptech.glide.f_2.g(A8.a_2.M(10, composer), composer, 6);
            S0.i_2 horizontalAlignment = S0.d_2.X;
            g0.c_2 centerArrangement = g0.i_2.c;
            // Third node, inside the second; it holds the title node and the description.
            v_2 rowMeasurePolicy = g0.u_2.a(centerArrangement, horizontalAlignment, composer, 48);
            int compositeKey3 = Long.hashCode(composer.T);
            E0.q0_2 compositionContext3 = composer.l();
            u_2 modifier4 = S0.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, rowMeasurePolicy, setMeasurePolicy);
            s_2.J(composer, compositionContext3, setDensity);
            if (composer.S || !y8.k_2.a(composer.P(), compositeKey3)) {
                ApiCallFactory.updateCompositeKeyHash(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            s_2.J(composer, modifier4, setModifier);
            // Fourth node, holding the title, the glide call and the optional price.
            r0_2 measurePolicy2 = q0_2.a(layoutScope, S0.d_2.U, composer, 0);
            int compositeKey4 = Long.hashCode(composer.T);
            E0.q0_2 compositionContext4 = composer.l();
            u_2 modifier5 = S0.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, measurePolicy2, setMeasurePolicy);
            s_2.J(composer, compositionContext4, setDensity);
            if (composer.S || !y8.k_2.a(composer.P(), compositeKey4)) {
                ApiCallFactory.updateCompositeKeyHash(compositeKey4, composer, compositeKey4, setCompositeKey);
            }
            s_2.J(composer, modifier5, setModifier);
            PersianTextRenderer renderer = PersianTextRenderer.INSTANCE;
            Data planData = plan;
            // String.valueOf turns a null title into the text null instead of failing.
            String title = String.valueOf(planData.getTitle());
            c1_2 localColors = FontSpecHolder16.spec;
            // The colour is read from the AppColors value returned by
            // composer.j(FontSpecHolder16.spec); price and duration colours are read the same way.
            renderer.titleText(title, null, ((AppColors) composer.j(localColors)).textColorRichBlack, null, composer, 196608, 26);
            com.bumptech.glide.f_2.g(10, composer, 54);
            // getPrice must be non-null here because toString is called on it. Both branches call
            // b0 so the p(false) below is paired.
            if (showPrice != 0) {
                composer.b0(-1596364450);
                // The price style is smallBodyBold from the AppTypography local, with the error
                // colour.
                renderer.styledText(MultipartUtils.localizeDigits(planData.getPrice().toString()), null, 0L,
                        P_2.a(((AppTypography) composer.j(FontSpecHolder15.spec)).smallBodyBold, ((AppColors) composer.j(localColors)).error, 0L, null, null, 0L, 0, 0L, null, null,
                        16773118), null, 0, 0, null, composer, 100663296, 246);
            } else {
                composer.b0(2038482922);
            }
            composer.p(false);
            // Pairs with the fourth node's f0, so the description below belongs to the third node.
            composer.p(true);
            // getDec also goes through String.valueOf; its colour is the fixed Z0.u_2.d, not a
            // theme colour.
            renderer.bodyText(String.valueOf(planData.getDec()), null, Z0.u_2.d, null, composer, 196992, 26);
            composer.p(true);
            // These two p(true) calls pair with the third and second nodes, so the next node sits
            // directly in the first.
            composer.p(true);
            // Sixth node, holding durationMonths in the success colour and getMonth with a fixed
            // suffix.
            v_2 rowMeasurePolicy1 = g0.u_2.a(centerArrangement, S0.d_2.Y, composer, 48);
            int compositeKey5 = Long.hashCode(composer.T);
            E0.q0_2 compositionContext6 = composer.l();
            u_2 modifier6 = S0.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, rowMeasurePolicy1, setMeasurePolicy);
            s_2.J(composer, compositionContext6, setDensity);
            if (composer.S || !y8.k_2.a(composer.P(), compositeKey5)) {
                ApiCallFactory.updateCompositeKeyHash(compositeKey5, composer, compositeKey5, setCompositeKey);
            }
            s_2.J(composer, modifier6, setModifier);
            renderer.valueText(MultipartUtils.localizeDigits(String.valueOf(durationMonths)), null, ((AppColors) composer.j(localColors)).success, composer, 196608);
            // getMonth is concatenated as is, so unlike durationMonths its digits are not
            // localized.
            renderer.bodyText(planData.getMonth() + " ماه", null, ((AppColors) composer.j(localColors)).languidLavender, null, composer, 196608, 26);
            composer.p(true);
            // The last two p(true) calls pair with the sixth and first nodes, leaving every f0 and
            // b0 balanced before returning.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
