package V5;

/**
 * Stands for small coil classes that R8 merged into one; the int picks which. Kind 15 is EmptyStrongMemoryCache: a
 * strong cache that keeps nothing and hands every image it is given straight to the weak cache. M also holds Compose's
 * DrawResult (what CacheDrawScope's onDraw functions give) or a draw context's DrawTransform (y translate, w scale), as
 * R8 merged those one-field classes here.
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

    /** A DrawResult, or a draw context's DrawTransform. */
    public b_2(androidx.compose.ui.draw.DrawResult result) {
        this.kind = -1;
        this.weakMemoryCache = null;
        this.M = result;
    }

    public b_2(androidx.compose.ui.graphics.drawscope.DrawTransform transform) {
        this.kind = -1;
        this.weakMemoryCache = null;
        this.M = transform;
    }

    /** translate(left, top) of the transform. */
    public void y(float left, float top) {
        ((androidx.compose.ui.graphics.drawscope.DrawTransform) M).translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot) of the transform (pivot a packed Offset). */
    public void w(float scaleX, float scaleY, long pivot) {
        E0.Bridge.invokeOn(M, "scale-0AR0LA0", scaleX, scaleY, pivot);
    }
}
