package app.ui.lazy;

// Stands for androidx.compose.foundation.lazy.LazyListScope (another name of i0.h_2, which holds the work; the
// scope that is made, i0.LazyListScope, is this too).
public interface LazyListScope {

    /** items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((i0.h_2) this).r(count, key, contentType, itemContent);
    }
}
