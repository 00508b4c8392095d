/*
 * Wraps the callback and flag in a WrappedCallback, hands it to the modifier's f, and returns what
 * f returns.
 */
package app.functional;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class CallbackWrapper {

    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final S0.u_2 wrapCallback(S0.u_2 modifier, boolean param, x8.c_2 callback) {
        return modifier.f(new WrappedCallback(callback, param));
    }
}
