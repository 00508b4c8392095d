package paging;

// Stands for androidx.paging.LoadState.NotLoading's initial value (internal use in paging-common): INITIAL.
public final class PageStates {
    public static final PageStates INITIAL = new PageStates();

    private PageStates() {
    }
}
