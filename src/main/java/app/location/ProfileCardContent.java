/*
 * Renders one of three composable bodies from a single shared state holder, chosen by kind, and
 * returns Unit. Kind 0 fills a card scope with a box that holds a tinted drawable and, when the
 * state is true, a waterMelon badge. Kind 1 lays out a report screen that shows a hotPink
 * indicator while loading, an empty view when there are no items, or a list fed by a remembered
 * DispatchLambda. Every other kind emits one bordered text chip per user interest. Each node is
 * emitted in the same order: f0, then k or p0, then the measure policy, locals, key hash and
 * modifier, then the children, then p(true).
 */
package app.location;

import B0.J2_2;
import B0.g0_2;
import B0.r1_2;

import E0.b1_2;
import E0.c1_2;
import E0.m;
import E0.q0_2;
import E0.r_2;
import E0.s_2;

import F.o_2;

import S0.u_2;

import Z0.A_2;

import a0.l_2;

import app.ui.callbacks.DispatchLambda;

import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

import app.chat.ui3.PersianTextRenderer;

import g0.P_2;
import g0.k0_2;
import g0.m0_2;
import g0.p_2;
import g0.v0_2;
import g0.w_2;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import q1.S_2;

import report.ReportState;

import s1.h_2;
import s1.i_2;
import s1.j_2;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import util.DimensionResolver;

import y8.k_2;

/**
 * c receives the receiver scope, the composer and the changed flags, in that order, and every
 * branch casts them to the types its body needs.
 */
public final class ProfileCardContent implements x8.f_2 {
    // Selects which of the merged composable bodies this instance renders.
    public final int kind;
    /**
     * This is read through getValue() as a Boolean in kind 0, a ReportState in kind 1 and a
     * UserEntity otherwise, so the holder must carry the type that matches kind or the cast throws
     * ClassCastException.
     */
    public final b1_2 userState;

    /**
     * kind is stored as given, so any value other than 0 or 1 falls through to the interest-chip
     * body.
     */
    public ProfileCardContent(b1_2 mutableValueState, int i) {
        this.kind = i;
        this.userState = mutableValueState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w_2 Card = (w_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                k_2.e(Card, "$this$Card");
                // Work is done only when composer.S accepts bit 0 and whether the bits under mask
                // 17 differ from exactly 16; otherwise composer.V() runs.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    S0.r_2 modifierCompanion = S0.r_2.b;
                    u_2 fillWidth = v0_2.d(modifierCompanion, 1.0f);
                    S_2 measurePolicy = p_2.d(S0.d_2.L, false);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high
                    // and low halves, and that int is compared with the stored value below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    q0_2 localMap = composer.l();
                    u_2 materialized = S0.a_2.c(composer, fillWidth);
                    s1.k_2.J.getClass();
                    i_2 constructor = j_2.b;
                    composer.f0();
                    // composer.S chooses between calling k with the node constructor and calling
                    // p0, and the same property writes follow on both paths.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    s_2.J(composer, measurePolicy, j_2.g);
                    s_2.J(composer, localMap, j_2.f);
                    h_2 setCompositeKeyHash = j_2.j;
                    // Store the key hash only when inserting or when it has changed.
                    if (composer.S || !k_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s_2.J(composer, materialized, j_2.d);
                    // 2131230812 is a generated resource id that is passed on unchanged.
                    e1.c_2 painter = y1.d_2.b(2131230812, composer);
                    c1_2 localColors = FontSpecHolder16.spec;
                    long tint = ((AppColors) composer.j(localColors)).dark500;
                    u_2 iconPadding = v0_2.o(modifierCompanion, 20);
                    S0.k_2 center = S0.d_2.P;
                    g0.s_2 boxScope = g0.s_2.b;
                    r1_2.a(painter, "", boxScope.e(iconPadding, center), tint, composer, 56, 0);
                    // Each branch opens a group with b0 under its own key, and both share the
                    // single p(false) that follows, so the nesting is the same whichever branch
                    // runs.
                    if (((Boolean) this.userState.getValue()).booleanValue()) {
                        composer.b0(-1221537709);
                        // The badge modifier applies g0.b_2.A with 18 dp and 10 dp in its third
                        // and fourth slots and mask 3, then v0_2.o with 4 dp, and is centered in
                        // the box scope like the icon.
                        u_2 badgeModifier = boxScope.e(v0_2.o(g0.b_2.A(modifierCompanion, 0.0f, 0.0f, DimensionResolver.dp(18, composer), DimensionResolver.dp(10, composer), 3), DimensionResolver.dp(4, composer)), center);
                        g0_2 badgeColors = J2_2.p(((AppColors) composer.j(localColors)).waterMelon, composer, 0);
                        J2_2.e(badgeModifier, p0.f_2.b(DimensionResolver.dp(100, composer)), badgeColors, null, null, ComposeSections.cachedLambda4, composer, 196608, 24);
                    } else {
                        composer.b0(-1230939761);
                    }
                    composer.p(false);
                    // p(true) closes the node that f0 opened.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                k0_2 padding = (k0_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                k_2.e(padding, "padding");
                // When bits 1 and 2 of the flags are clear, they are filled from
                // composer.f(padding): 4 if it reports true, 2 otherwise. For example, incoming 0
                // with f true becomes 4, and 4 & 19 is 4, not 18, so the body runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(padding) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    S0.r_2 modifierCompanion2 = S0.r_2.b;
                    u_2 fillWidth2 = v0_2.d(modifierCompanion2, 1.0f);
                    S_2 measurePolicy2 = p_2.d(S0.d_2.P, false);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    q0_2 localMap2 = composer2.l();
                    u_2 materialized2 = S0.a_2.c(composer2, fillWidth2);
                    s1.k_2.J.getClass();
                    i_2 constructor2 = j_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.p0();
                    }
                    s_2.J(composer2, measurePolicy2, j_2.g);
                    s_2.J(composer2, localMap2, j_2.f);
                    h_2 setCompositeKeyHash2 = j_2.j;
                    if (composer2.S || !k_2.a(composer2.P(), Integer.valueOf(compositeKeyHash2))) {
                        Y.a_2.x(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    s_2.J(composer2, materialized2, j_2.d);
                    b1_2 mutableValueState = this.userState;
                    // Loading takes priority over items, so a loading state shows only the
                    // indicator even when items is already filled.
                    if (((ReportState) mutableValueState.getValue()).isLoading) {
                        composer2.b0(-837823214);
                        o_2.m(((AppColors) composer2.j(FontSpecHolder16.spec)).hotPink, 60.0f, 0.0f, 1000, 0.0f, 0.0f, composer2, 3120, 52);
                        composer2.p(false);
                    } else {
                        Collection collection = ((ReportState) mutableValueState.getValue()).items;
                        // A null collection is handled the same way as an empty one.
                        if (collection == null || collection.isEmpty()) {
                            composer2.b0(-837583150);
                            DimensionResolver.emptyState(0, composer2);
                            composer2.p(false);
                        } else {
                            composer2.b0(-837514268);
                            // The list modifier adds the padding given to this scope on top of
                            // full width, and g0.b_2.d receives 8 for spacing.
                            u_2 listModifier = g0.b_2.w(v0_2.d(modifierCompanion2, 1.0f), padding);
                            m0_2 spacing = g0.b_2.d(0.0f, 8, 1);
                            // The DispatchLambda is rebuilt and stored with m0 only when
                            // composer.f reports a change in the state holder or the slot holds
                            // m.a; otherwise the instance returned by P() is reused.
                            boolean changed = composer2.f(mutableValueState);
                            Object rememberedValue = composer2.P();
                            if (changed || rememberedValue == m.a) {
                                rememberedValue = new DispatchLambda(26, mutableValueState);
                                composer2.m0(rememberedValue);
                            }
                            G.e_2.c(listModifier, null, spacing, false, null, null, null, false, null, (x8.c_2) rememberedValue, composer2, 384, 506);
                            composer2.p(false);
                        }
                    }
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                P_2 FlowRow = (P_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                k_2.e(FlowRow, "$this$FlowRow");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // getValue() may return null here, and a null user and a null interest list
                    // both lead to the empty group.
                    UserEntity userEntity = (UserEntity) this.userState.getValue();
                    List<String> interests;
                    // The interests are turned into an ArrayList by j8.m.n0 before the loop reads
                    // them.
                    ArrayList mutableList = (userEntity == null || (interests = userEntity.getInterests()) == null) ? null : j8.m.n0(interests);
                    if (mutableList == null) {
                        composer3.b0(1203449879);
                    } else {
                        composer3.b0(1203449880);
                        // size is read once before the loop, which then only reads entries by
                        // index.
                        int size = mutableList.size();
                        int index = 0;
                        while (index < size) {
                            Object item = mutableList.get(index);
                            index++;
                            String str = (String) item;
                            // The same 32 radius shapes both the clip and the border.
                            float cornerRadius = 32;
                            p0.e_2 chipShape = p0.f_2.b(cornerRadius);
                            u_2 clipped = W0.g_2.c(S0.r_2.b, chipShape);
                            c1_2 localColors3 = FontSpecHolder16.spec;
                            // The clipped modifier gets a backgroundWhite background, then a
                            // gray50 border of width 1 in the same shape, then g0.b_2.y with 8 and
                            // 4.
                            u_2 chipModifier = g0.b_2.y(l_2.h(l_2.f(clipped, ((AppColors) composer3.j(localColors3)).backgroundWhite, A_2.b), 1,
                                    ((AppColors) composer3.j(localColors3)).gray50, p0.f_2.b(cornerRadius)), 8, 4);
                            S_2 measurePolicy3 = p_2.d(S0.d_2.P, false);
                            int compositeKeyHash3 = Long.hashCode(composer3.T);
                            q0_2 localMap3 = composer3.l();
                            u_2 materialized3 = S0.a_2.c(composer3, chipModifier);
                            s1.k_2.J.getClass();
                            i_2 constructor3 = j_2.b;
                            composer3.f0();
                            if (composer3.S) {
                                composer3.k(constructor3);
                            } else {
                                composer3.p0();
                            }
                            s_2.J(composer3, measurePolicy3, j_2.g);
                            s_2.J(composer3, localMap3, j_2.f);
                            h_2 setCompositeKeyHash3 = j_2.j;
                            if (composer3.S || !k_2.a(composer3.P(), Integer.valueOf(compositeKeyHash3))) {
                                Y.a_2.x(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                            }
                            s_2.J(composer3, materialized3, j_2.d);
                            // The text of each chip is drawn in dark500 inside that chip's node.
                            PersianTextRenderer.INSTANCE.render(str, null, ((AppColors) composer3.j(localColors3)).dark500, composer3, 24576);
                            // Closes the chip opened by f0 in this iteration, giving exactly one
                            // close per node.
                            composer3.p(true);
                        }
                    }
                    // This single p(false) closes whichever b0 group was opened above, including
                    // the empty group used when there are no interests.
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
