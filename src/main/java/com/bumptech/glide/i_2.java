/*
 * Runs submitted tasks either on the calling thread (kind 0) or on the executor reached through
 * q.a_2.T().h.i (any other kind).
 */
package com.bumptech.glide;

import java.util.concurrent.Executor;

public final class i_2 implements Executor {
    public final int L;

    public i_2(int kind) {
        this.L = kind;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (L) {
            case 0:
                runnable.run();
                return;
            default:
                q.a_2.T().h.i.execute(runnable);
                return;
        }
    }
}
