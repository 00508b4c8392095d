// Stands for androidx.lifecycle.Lifecycle: a = addObserver, f = removeObserver, d = currentState.
package androidx.lifecycle;

public abstract class w_2 extends Lifecycle {

    /**
     * The cell that holds this lifecycle's coroutine scope (androidx.lifecycle.p_2) once made: the inlined lifecycleScope
     * of the recovered code reads and fills it. A wrapped lifecycle shares one cell per real lifecycle (kept apart from the
     * library's own internalScopeRef, which holds the library's scope type).
     */
    public V5.b_2 a = new V5.b_2(new java.util.concurrent.atomic.AtomicReference<>());

    private static final java.util.Map<Lifecycle, V5.b_2> SCOPE_CELLS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** addObserver(observer). */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver(observer). */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** getCurrentState(). */
    public State getD() {
        return getCurrentState();
    }

    /** A real lifecycle seen as this type; observers and state go to it. */
    public static w_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof w_2) {
            return (w_2) lifecycle;
        }
        w_2 wrapper = new w_2() {
            @Override
            public void addObserver(LifecycleObserver observer) {
                lifecycle.addObserver(observer);
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
                lifecycle.removeObserver(observer);
            }

            @Override
            public State getCurrentState() {
                return lifecycle.getCurrentState();
            }
        };
        wrapper.a = SCOPE_CELLS.computeIfAbsent(lifecycle, l -> new V5.b_2(new java.util.concurrent.atomic.AtomicReference<>()));
        return wrapper;
    }
}
