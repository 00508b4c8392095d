package M0;

import E0.Bridge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: real Compose calls the project block through it
// (arguments handed on as stand-ins), and project code calls it with a stand-in composer.
@SuppressWarnings("rawtypes")
public class f_2 implements Bridge.Held, app.compose.ComposableLambda, x8.e_2, functions.ComposableContent<Object, Object, Object>, x8.f_2,
        x8.g_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;

    /** composableLambdaInstance(key, tracked, block). */
    public f_2(int key, Object block, boolean tracked) { this(new ComposableLambdaImpl(key, tracked, Bridge.fn(block))); }

    public f_2(ComposableLambdaImpl real) { this.real = real; }

    public Object real() { return real; }

    public Object k(Object a, Object b) { return Bridge.callReal(real, a, b); }
    public Object c(Object a, Object b, Object c) { return Bridge.callReal(real, a, b, c); }
    public Object i(Object a, Object b, Object c, Object d) { return Bridge.callReal(real, a, b, c, d); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return Bridge.callReal(real, a, b, c, d, e); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object g) { return Bridge.callReal(real, a, b, c, d, e, g); }
    /** invoke(p1, p2, p3, p4, composer, changed) under its built name. */
    public Object f(Object a, Object b, Object c, Object d, Object composer, int changed) { return invoke(a, b, c, d, composer, changed); }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
