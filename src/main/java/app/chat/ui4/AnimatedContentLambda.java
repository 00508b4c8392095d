/*
 * Routes a three-argument callback by kind. Kinds 0 and 1 draw a layer whose click runs onDismiss,
 * built from the value 0.1f for kind 0 and 0.3f for kind 1. Any other kind draws
 * ProfileComponents.ActionButton with onDismiss. Every branch casts its first two arguments to the
 * types its caller supplies and returns Unit.INSTANCE.
 */
package app.chat.ui4;

import app.chat.ui.UnitActionWrapper;

import app.profile.ui.ProfileComponents;

import kotlin.Unit;

import y8.Intrinsics;

import x8.Function0;
import x8.Function3;

public final class AnimatedContentLambda implements Function3 {
    public final x8.a_2 onDismiss;
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the action-button branch.
     */
    public final int kind;

    public AnimatedContentLambda(int i, x8.a_2 function0) {
        this.kind = i;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Kind 0 never reads obj3, so this branch draws whenever it is called.
                Y.w_2 visibilityScope = (Y.w_2) obj;
                E0.r_2 composer = (E0.r_2) obj2;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                S0.u_2 scrimModifier = a0.l_2.f(g0.v0_2.d(S0.r_2.b, 1.0f), Z0.u_2.c(Z0.u_2.b, 0.1f), Z0.A_2.b);
                // P() is compared against the E0.m.a sentinel, and a new interaction source is
                // built with Y.a_2.j only when the sentinel comes back.
                Object remembered = composer.P();
                E0.h_2 empty = E0.m.a;
                if (remembered == empty) {
                    remembered = Y.a_2.j(composer);
                }
                e0.l_2 interactionSource = (e0.l_2) remembered;
                x8.a_2 function0 = this.onDismiss;
                // The click wrapper is rebuilt and stored with m0 only when f(onDismiss) is true
                // or nothing was stored yet. Otherwise the earlier wrapper is reused. Code 11 is
                // used here and 13 in kind 1.
                boolean changed = composer.f(function0);
                Object remembered2 = composer.P();
                if (changed || remembered2 == empty) {
                    remembered2 = new UnitActionWrapper(11, function0);
                    composer.m0(remembered2);
                }
                // The trailing 28 and the null and false arguments are passed unchanged to
                // a0.l_2.l along with the interaction source and the wrapper.
                g0.p_2.a(a0.l_2.l(scrimModifier, interactionSource, null, false, null, (Function0) remembered2, 28), composer, 0);
                return Unit.INSTANCE;
            case 1:
                g0.k0_2 paddingValues = (g0.k0_2) obj;
                E0.r_2 composer2 = (E0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Worked flags: 16 gives S(0, false), and only V() runs. 17 gives S(1, true), and
                // the layer is drawn.
                if (!composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.V();
                } else {
                    S0.u_2 scrimModifier2 = a0.l_2.f(g0.v0_2.d(S0.r_2.b, 1.0f), Z0.u_2.c(Z0.u_2.b, 0.3f), Z0.A_2.b);
                    Object remembered3 = composer2.P();
                    E0.h_2 empty2 = E0.m.a;
                    if (remembered3 == empty2) {
                        remembered3 = Y.a_2.j(composer2);
                    }
                    e0.l_2 interactionSource2 = (e0.l_2) remembered3;
                    x8.a_2 function02 = this.onDismiss;
                    boolean changed2 = composer2.f(function02);
                    Object remembered4 = composer2.P();
                    if (changed2 || remembered4 == empty2) {
                        remembered4 = new UnitActionWrapper(13, function02);
                        composer2.m0(remembered4);
                    }
                    g0.p_2.a(a0.l_2.l(scrimModifier2, interactionSource2, null, false, null, (Function0) remembered4, 28), composer2, 0);
                }
                return Unit.INSTANCE;
            // Used for every kind other than 0 and 1. The button receives onDismiss directly
            // rather than through a wrapper.
            default:
                i0.c_2 itemScope = (i0.c_2) obj;
                E0.r_2 composer3 = (E0.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer3.V();
                } else {
                    ProfileComponents.ActionButton(this.onDismiss, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
