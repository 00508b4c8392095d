/*
 * Supplies the content of the button drawn by AlertComponents.SelectableButton. With loading true
 * it shows a row of v0.z_2.a sized 16 followed by fixed text; otherwise it shows only label. Both
 * texts share one style with size 16 and weight U.
 */
package app.imagepicker;

import D1.P_2;

import g0.q0_2;
import g0.r0_2;
import g0.s0_2;
import g0.v0_2;

import v0.p0_2;

public final class LoadingButtonContent implements x8.f_2 {

    public final boolean loading;
    public final String label;

    public LoadingButtonContent(String label, boolean loading) {
        this.loading = loading;
        this.label = label;
    }

    @Override
    public final Object c(Object $this$OutlinedButton, Object composerArg, Object changedArg) {
        s0_2 rowScope = (s0_2) $this$OutlinedButton;
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y8.k_2.e(rowScope, "$this$OutlinedButton");
        // 0x11 keeps bit 0 and 16. Only when the result is exactly 16, meaning bit 0 is clear, may
        // composer.E() lead to the V path.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else if (this.loading) {
            // Progress indicator followed by the opening label.
            composer.b0(393362517);
            S0.j_2 alignment = S0.d_2.V;
            r0_2 rowPolicy = q0_2.a(g0.i_2.e, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            E0.q0_2 locals = composer.l();
            S0.r_2 modifier = S0.r_2.b;
            S0.u_2 materialized = S0.a_2.c(composer, modifier);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowPolicy, s1.j_2.g);
            E0.s_2.J(composer, locals, s1.j_2.f);
            s1.h_2 setKeyHash = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), keyHash)) {
                Y.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            E0.s_2.J(composer, materialized, s1.j_2.d);
            v0.z_2.a(g0.b_2.A(v0_2.o(modifier, 16), 0.0F, 0.0F, 8, 0.0F, 11), Z0.u_2.d, 2, 0L, 0, composer, 438, 24);
            // label is ignored in this branch; the shown text is fixed.
            p0_2.b("Abriendo...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new P_2(0L, I6.a_2.C(16), H1.t_2.U, null, 0L, 0, 0L, 16777209), composer, 6, 1572864, 65534);
            composer.p(true);
            composer.p(false);
        } else {
            // Each branch opens with its own b0 key (393362517 here, 393362517 in the loading
            // branch being different) and both end with p(false); the loading branch adds p(true)
            // after its row content.
            composer.b0(394112841);
            P_2 fontStyle = new P_2(0L, I6.a_2.C(16), H1.t_2.U, null, 0L, 0, 0L, 16777209);
            p0_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontStyle, composer, 0, 1572864, 65534);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
