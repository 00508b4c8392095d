/*
 * Provides two composable bodies for animated-visibility blocks, selected by index. ShowContent
 * (0) emits a full-size box aligned by S0.d_2.P holding v0.z_2.a drawn with Z0.u_2.f. Any other
 * index draws one full-size box whose background is Z0.u_2.f passed through Z0.u_2.c with 0.7.
 * Both return Unit.
 */
package app.imagepicker;

import E0.q0_2;

import g0.v0_2;

import q1.S_2;

public final class PickerTransition implements x8.f_2 {
    public static final PickerTransition ShowContent = new PickerTransition(0);
    public static final PickerTransition FadeContent = new PickerTransition(1);
    public final int index;

    public PickerTransition(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Every index except 0 takes the default branch, so FadeContent and any instance built
        // with an unlisted index render the tinted box.
        switch (index) {
            case 0:
                {
                    Y.w_2 animatedVisibilityScope = (Y.w_2) scopeArg;
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    // A null scope argument fails here; otherwise the scope is not used further.
                    y8.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                    S0.u_2 modifier = v0_2.d(S0.r_2.b, 1.0F);
                    S_2 measurePolicy = g0.p_2.d(S0.d_2.P, false);
                    int hashCode = E0.s_2.x(composer);
                    q0_2 currentCompositionLocalScope = composer.l();
                    S0.u_2 materialized = S0.a_2.c(composer, modifier);
                    s1.k_2.J.getClass();
                    s1.i_2 constructor = s1.j_2.b;
                    // The node follows the screen's emission order: construct on insert or reuse,
                    // then apply measure policy, locals, hash (only on insert or mismatch) and
                    // modifier. p(true) then closes it.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    E0.s_2.J(composer, measurePolicy, s1.j_2.g);
                    E0.s_2.J(composer, currentCompositionLocalScope, s1.j_2.f);
                    s1.h_2 setCompositeHash = s1.j_2.j;
                    if (composer.S || !y8.k_2.a(composer.P(), hashCode)) {
                        Y.a_2.x(hashCode, composer, hashCode, setCompositeHash);
                    }
                    E0.s_2.J(composer, materialized, s1.j_2.d);
                    v0.z_2.a(null, Z0.u_2.f, 0.0F, 0L, 0, composer, 48, 29);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Y.w_2 animatedVisibilityScope = (Y.w_2) scopeArg;
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    y8.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                    g0.p_2.a(a0.l_2.f(v0_2.d(S0.r_2.b, 1.0F), Z0.u_2.c(Z0.u_2.f, 0.7F), Z0.A_2.b), composer, 6);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
