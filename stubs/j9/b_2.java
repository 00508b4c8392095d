package j9;

/*
 * A name under which static members of several libraries stand together (R8 merged them). Written here:
 * x/lazy/createLazy = kotlin.LazyKt.lazy, h = androidx.core.content.ContextCompat.checkSelfPermission.
 * Other helpers may add their members here (one-line hand-ons naming the real call). The CursorUtil names
 * are other names of this class.
 */
public class b_2 {

    protected b_2() {
    }

    /** LazyKt.lazy(initializer): synchronized, computed once. */
    public static kt.Lazy x(kotlin.jvm.functions.Function0 initializer) {
        return i8.o_2.of(kotlin.LazyKt.lazy(initializer));
    }

    public static kt.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return x(initializer);
    }

    public static kt.Lazy createLazy(kotlin.jvm.functions.Function0 initializer) {
        return x(initializer);
    }

    /** ContextCompat.checkSelfPermission(context, permission): 0 when granted. */
    public static int h(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
