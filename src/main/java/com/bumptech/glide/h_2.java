/*
 * Wraps the application context of the given context and carries the shared objects a load needs:
 * an array pool, registry, default options, module list, engine and logger. The listener is held
 * inside A6.h_2, and a() fetches the current l_2 from it on demand.
 */
package com.bumptech.glide;

import R7.x_2;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

public final class h_2 extends ContextWrapper {
    public static final a_2 j = new a_2();
    public h6.g_2 i;
    public final S5.f_2 a;
    public final c_2 c;
    public final List d;
    public final W.f_2 e;
    public final R5.n_2 f;
    public final x_2 g;
    public final int h;
    public final A6.h_2 b;

    public h_2(Context baseContext, S5.f_2 arrayPool, e6.o_2 listener, c_2 registry, W.f_2 defaultRequestOptions, List glideModules, R5.n_2 engine, x_2 logger) {
        // Only the application context is kept, so this wrapper never holds onto a short-lived
        // context.
        super(baseContext.getApplicationContext());
        this.a = arrayPool;
        this.c = registry;
        this.d = glideModules;
        this.e = defaultRequestOptions;
        this.f = engine;
        this.g = logger;
        this.h = 4;
        this.b = new A6.h_2(listener);
    }

    public final l_2 a() {
        return (l_2) this.b.get();
    }
}
