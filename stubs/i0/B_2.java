package i0;

// Stands for androidx.compose.foundation.lazy.LazyListStateKt.
public final class B_2 {

    private B_2() {
    }

    /** rememberLazyListState() (first item 0, offset 0). */
    public static y_2 a(E0.r_2 composer) {
        return new y_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3));
    }
}
