package R0;

// Stands for a newer Compose runtime's composition-trace source of a composition (see R0.a_2): L is its composer. Only
// the library would make one.
public abstract class d_2 {
    public E0.r_2 L;

    /** Its key in a coroutine context (app.coroutine.ScopedJobLauncher looks the failing coroutine's up). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> KEY =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() { };
}
