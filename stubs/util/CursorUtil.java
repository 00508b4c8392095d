package util;

// Stands for kotlin.LazyKt (lazy), as the built code calls it from this package.
public final class CursorUtil {

    private CursorUtil() {
    }

    /** LazyKt.lazy(initializer). */
    public static kt.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return j9.b_2.x(initializer);
    }
}
