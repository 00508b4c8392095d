package lazy;

// Stands for androidx.compose.foundation.lazy.LazyDslKt (another name of G.e_2's lazy list members).
public class LazyLists extends G.e_2 {
    public static void lazyRow(Object m, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, E0.r_2 composer, int changed, int defaults) {
        d(m, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
