/*
 * Zero-argument callback that calls retry on a PagedSearchViewModel; both kind branches do the
 * same thing, so kind does not change the effect.
 */
package app.home;

public final class RetryAction implements x8.Function0 {
    public final int kind;
    public final PagedSearchViewModel target;

    public RetryAction(PagedSearchViewModel profileCallbacks, int kind) {
        this.kind = kind;
        this.target = profileCallbacks;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.target.retry();
                break;
            default:
                this.target.retry();
                break;
        }
        return unit;
    }
}
