package V5;

/**
 * Stands for small coil classes that R8 merged into one; the int picks which. Kind 15 is EmptyStrongMemoryCache: a
 * strong cache that keeps nothing and hands every image it is given straight to the weak cache.
 */
public class b_2 implements g4.f_2 {
    public final int kind;
    public final common.WeakMemoryStore weakMemoryCache;

    public b_2(int kind, common.WeakMemoryStore weakMemoryCache) {
        this.kind = kind;
        this.weakMemoryCache = weakMemoryCache;
    }
}
