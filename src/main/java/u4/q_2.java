/*
 * Keeps a listener list and forwards each a() call to it. The constructor copies config.e and
 * config.a, takes three sources from config.b, c and d, and casts each to v4.e_2. It passes all
 * three to registry.f, then calls a(this) on each. b does nothing.
 */
package u4;

import java.util.ArrayList;
import java.util.List;

public final class q_2 implements c_2, v4.a_2 {

    public final ArrayList b = new ArrayList<>();
    public final int c;
    public final v4.e_2 d;
    public final v4.e_2 e;
    public final v4.e_2 f;
    public final boolean a;

    public q_2(B4.b_2 registry, A4.p_2 config) {
        this.a = config.e;
        this.c = config.a;

        v4.d_2 src1 = config.b.a();
        this.d = (v4.e_2) src1;

        v4.d_2 src2 = config.c.a();
        this.e = (v4.e_2) src2;

        v4.d_2 src3 = config.d.a();
        this.f = (v4.e_2) src3;

        // All three casts run before registry.f is called, so a source that is not a v4.e_2 throws
        // before any registration.
        registry.f(src1);
        registry.f(src2);
        registry.f(src3);

        src1.a(this);
        src2.a(this);
        src3.a(this);
    }

    @Override
    public final void b(List list, List list2) {
        // No-op
    }

    public final void f(v4.a_2 listener) {
        b.add(listener);
    }

    @Override
    public final void a() {
        // size() is re-read on every pass, so a listener added during dispatch is also called. A
        // listener added twice runs twice.
        for (int i = 0; i < b.size(); i++) {
            ((v4.a_2) b.get(i)).a();
        }
    }
}
