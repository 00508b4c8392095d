/*
 * Supplies three four-argument callbacks, chosen by the mode fixed at construction and read on
 * every call to i. Mode 0 only casts its arguments, passes two of them to k_2.e and returns Unit.
 * The default mode passes the composer to PlaceholderContent.Screen. Mode 1 builds a node from
 * rowModifier and a vertical-center alignment, then emits two children through p_2.a with one call
 * between them. Every argument arrives as Object and is cast per mode, so a caller must pass the
 * types each branch expects or the cast throws.
 */
package app.feed.screens;

import app.placeholder.PlaceholderContent;

import app.util2.MultipartUtils;

import E0.q0_2;
import E0.r_2;
import E0.s_2;

import S0.i_2;
import S0.u_2;

import g0.p_2;
import g0.v0_2;
import g0.v_2;


import p0.f_2;

import s1.h_2;
import s1.j_2;

import x8.g_2;

import y8.k_2;

public final class ListScreenContent implements g_2 {
    public final int mode;

    public ListScreenContent(int mode) {
        this.mode = mode;
    }

    @Override // x8.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                ((Number) obj3).intValue();
                ((Number) obj4).intValue();
                k_2.e((ItemScope) obj, "<this>");
                k_2.e((J9.b_2) obj2, "<unused var>");
                return kotlin.Unit.INSTANCE;
            case 1:
                i0.c_2 items = (i0.c_2) obj;
                ((Number) obj2).intValue();
                r_2 composer = (r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                k_2.e(items, "$this$items");
                // The second argument is true unless intValue & 129 equals exactly 128. For
                // example, 128 gives false, while 129 or 0 gives true. When S returns false, only
                // V runs.
                if (composer.S(intValue & 1, (intValue & 129) != 128)) {
                    i_2 alignmentCenterVertically = S0.d_2.Y;
                    float horizontalPadding = A8.a_2.M(4, composer);
                    S0.r_2 modifierCompanion = S0.r_2.b;
                    u_2 rowModifier = g0.b_2.z(modifierCompanion, horizontalPadding, 0.0f, 2);
                    v_2 policy = g0.u_2.a(g0.i_2.c, alignmentCenterVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    q0_2 localElements = composer.l();
                    u_2 materialized = S0.a_2.c(composer, rowModifier);
                    s1.k_2.J.getClass();
                    s1.i_2 constructorLambda = j_2.b;
                    composer.f0();
                    // The S flag decides whether constructorLambda is passed to k or p0 is called
                    // instead. The same flag also forces the key-hash step at the next if.
                    if (composer.S) {
                        composer.k(constructorLambda);
                    } else {
                        composer.p0();
                    }
                    s_2.J(composer, policy, j_2.g);
                    s_2.J(composer, localElements, j_2.f);
                    h_2 setterLambda = j_2.j;
                    // Y.a_2.x runs when S is set or when P() differs from the boxed
                    // compositeKeyHash, so a matching stored hash skips it.
                    if (composer.S || !k_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setterLambda);
                    }
                    s_2.J(composer, materialized, j_2.d);
                    // Each child's modifier passes through MultipartUtils.toSafe before reaching
                    // p_2.a. As with the padding, its size goes through A8.a_2.M with the
                    // composer.
                    p_2.a(MultipartUtils.toSafe(W0.g_2.c(v0_2.o(modifierCompanion, A8.a_2.M(40, composer)), f_2.a)), composer, 0);
                    g0.b_2.g(composer, v0_2.h(modifierCompanion, 8));
                    p_2.a(MultipartUtils.toSafe(W0.g_2.c(v0_2.h(v0_2.s(modifierCompanion, A8.a_2.M(40, composer)), 14), f_2.b(4))), composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Y.k_2 composable = (Y.k_2) obj;
                t3.j_2 it = (t3.j_2) obj2;
                r_2 composer2 = (r_2) obj3;
                ((Number) obj4).intValue();
                k_2.e(composable, "$this$composable");
                k_2.e(it, "it");
                PlaceholderContent.Screen(0, composer2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
