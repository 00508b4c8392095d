package a0;

// Stands for foundation's border drawing lambdas (Border.kt), which are package-private there: M is the one that only
// draws the content (drawContentWithoutBorder's). a0.p_2 and a0.q_2 are the others; each holds the library's own lambda.
public class o_2 implements E0.Bridge.Held {
    public static final o_2 M = new o_2(instance("androidx.compose.foundation.BorderKt$drawContentWithoutBorder$1"));

    final Object real;

    o_2(Object real) { this.real = real; }

    public Object real() { return real; }

    /** The library's lambda class of that name. */
    static Class<?> lambda(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object instance(String name) {
        try {
            java.lang.reflect.Field field = lambda(name).getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
