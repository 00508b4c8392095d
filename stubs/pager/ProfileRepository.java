package pager;

import androidx.compose.foundation.pager.PagerStateKt;

// Stands for androidx.compose.foundation.pager.PagerStateKt.
public class ProfileRepository {
    protected ProfileRepository() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction = 0, pageCount), with its changed and defaults masks. */
    @SuppressWarnings("unchecked")
    public static PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, E0.r_2 composer, int changed, int defaults) {
        // Callers cannot choose the offset fraction, which the library's rememberPagerState takes
        // as an argument.
        return new app.pager.PagerState(PagerStateKt.rememberPagerState(initialPage, 0f, (kotlin.jvm.functions.Function0<Integer>) E0.Bridge.fn(pageCount),
                composer.real, changed, defaults));
    }
}
