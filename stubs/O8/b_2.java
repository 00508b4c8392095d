package O8;

// Stands for kotlinx.coroutines.internal.ThreadContextKt: m is threadContextElements(context), the count (or the one
// element) of the context's thread-context elements.
public final class b_2 {
    private b_2() {
    }

    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
