package a0;

// Stands for androidx.compose.foundation.AbstractClickableNode: g0 is its onClick (a protected getter, read once through
// reflection).
public class e_2 implements E0.Bridge.Held {
    private static final java.lang.reflect.Method ON_CLICK = onClick();

    public final androidx.compose.foundation.AbstractClickableNode real;

    public e_2(androidx.compose.foundation.AbstractClickableNode real) { this.real = real; }

    public Object real() { return real; }

    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function0<kotlin.Unit> getG0() {
        try {
            return (kotlin.jvm.functions.Function0<kotlin.Unit>) ON_CLICK.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Method onClick() {
        try {
            java.lang.reflect.Method m = androidx.compose.foundation.AbstractClickableNode.class.getDeclaredMethod("getOnClick");
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
