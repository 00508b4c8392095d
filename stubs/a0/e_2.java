package a0;

// Stands for androidx.compose.foundation.AbstractClickableNode: f0 is its enabled flag, g0 its onClick (protected getters,
// read through reflection when the stand-in is made).
public class e_2 implements E0.Bridge.Held {
    public final androidx.compose.foundation.AbstractClickableNode real;
    public final boolean f0;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> g0;

    @SuppressWarnings("unchecked")
    public e_2(androidx.compose.foundation.AbstractClickableNode real) {
        this.real = real;
        this.f0 = (Boolean) get(real, "getEnabled");
        this.g0 = (kotlin.jvm.functions.Function0<kotlin.Unit>) get(real, "getOnClick");
    }

    public Object real() { return real; }

    private static Object get(Object node, String getter) {
        try {
            java.lang.reflect.Method m = androidx.compose.foundation.AbstractClickableNode.class.getDeclaredMethod(getter);
            m.setAccessible(true);
            return m.invoke(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
