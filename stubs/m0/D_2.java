package m0;

// Stands for androidx.compose.foundation.pager.PagerStateKt: b is rememberPagerState.
public class D_2 {
    protected D_2() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction = 0, pageCount) with defaults per mask. */
    @SuppressWarnings("unchecked")
    public static d_2 b(int initialPage, Object pageCount, E0.r_2 composer, int changed, int defaults) {
        return new app.pager.PagerState(androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, 0f,
                (kotlin.jvm.functions.Function0<Integer>) E0.Bridge.fn(pageCount), composer.real, changed, defaults));
    }
}
