package paging;

// Stands for androidx.paging.LoadStates (its IDLE value is internal in paging-common, which makes its own): NONE is
// "nothing loading".
public final class PageSource {
    public static final PageSource NONE = new PageSource();

    private PageSource() {
    }
}
