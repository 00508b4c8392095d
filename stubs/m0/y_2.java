package m0;

// Stands for a suspend lambda of the built code launched on a pager (kind 1): pagerState.animateScrollToPage(page).
public class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z_2 pagerState;
    public final int page;
    public final int kind;

    public y_2(z_2 pagerState, int page, Object continuation, int kind) {
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    /** Runs in the launching scope; the continuation is the coroutine's. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return E0.Bridge.invoke(androidx.compose.foundation.pager.PagerState.class, "animateScrollToPage$default", pagerState.real, page, 0f, null,
                continuation, 6, null);
    }
}
