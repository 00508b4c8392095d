package V5;

/**
 * Stands for small coil classes that R8 merged into one; the int picks which. Kind 15 is EmptyStrongMemoryCache: a
 * strong cache that keeps nothing and hands every image it is given straight to the weak cache.
 */
public class b_2 implements g4.f_2 {
    public final int kind;
    public final common.WeakMemoryStore weakMemoryCache;

    /** The reference held when this stands for an atomic reference cell (see the constructor below); null otherwise. */
    public final Object M;

    public b_2(int kind, common.WeakMemoryStore weakMemoryCache) {
        this.kind = kind;
        this.weakMemoryCache = weakMemoryCache;
        this.M = null;
    }

    /** An atomic reference cell as R8 merged it here (the holder of a lifecycle's coroutine scope, androidx.lifecycle.w_2.a). */
    public b_2(java.util.concurrent.atomic.AtomicReference<Object> reference) {
        this.kind = -1;
        this.weakMemoryCache = null;
        this.M = reference;
    }
}
