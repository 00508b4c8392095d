/*
 * Forwards every call to kotlin.jvm.internal.Intrinsics or ArrayIteratorKt, so each check throws
 * as the library's does; most spelled-out names only call the one-letter methods.
 */
package y8;

// Stands for kotlin.jvm.internal.Intrinsics (h is kotlin.jvm.internal.ArrayIteratorKt.iterator).
public class k_2 {

    protected k_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean areSame(Object first, Object second) {
        return a(first, second);
    }

    public static boolean same(Object first, Object second) {
        return a(first, second);
    }

    public static void b(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNull(Object object) {
        b(object);
    }

    public static void checkNotNull(Object object, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object, message);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Another name of d. */
    public static void checkValue(Object value, String expression) { d(value, expression); }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static java.util.Iterator h(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public static void k(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        k(propertyName);
    }
}
