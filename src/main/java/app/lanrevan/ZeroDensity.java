/*
 * Shared singleton w_2 whose K() always returns 0.0f. U, d0 and p pass this instance on to C.d_2
 * helpers, and t applies the operation once to the initial value and this instance.
 */
package app.lanrevan;

import S0.w_2;

import kotlin.jvm.functions.Function2;

public final class ZeroDensity implements w_2 {
    public static final ZeroDensity INSTANCE = new ZeroDensity();

    @Override
    public final float K() {
        return 0.0f;
    }

    @Override
    public final m8.h_2 U(m8.g_2 key) {
        return C.d_2.f0(this, key);
    }

    @Override
    public final m8.f_2 d0(m8.g_2 key) {
        return C.d_2.X(this, key);
    }

    @Override
    public final m8.h_2 p(m8.h_2 context) {
        return C.d_2.j0(this, context);
    }

    @Override
    public final Object t(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
