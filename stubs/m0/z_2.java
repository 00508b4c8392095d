package m0;

// Stands for androidx.compose.foundation.pager.PagerState (m0.d_2, the one rememberPagerState gives, extends it): j() is
// currentPage.
public class z_2 implements E0.Bridge.Held {
    public final androidx.compose.foundation.pager.PagerState real;

    protected z_2(androidx.compose.foundation.pager.PagerState real) { this.real = real; }

    public Object real() { return real; }

    /** currentPage. */
    public int j() { return real.getCurrentPage(); }

    /** pageCount. */
    public int l() { return real.getPageCount(); }

    /** The page a programmatic scroll is heading for (programmaticScrollTargetPage); scrollTo sets it. */
    public final TargetPage scroller = new TargetPage();

    /** coerceInPageRange(page): page kept within the pager's pages (private there; its accessor is public). */
    public int resolveIndex(int page) {
        return (Integer) E0.Bridge.invoke(androidx.compose.foundation.pager.PagerState.class, "access$coerceInPageRange", real, page);
    }

    /**
     * Stands for the pager state's programmaticScrollTargetPage (a private state there): set through updateTargetPage,
     * which keeps the page within range (a page already in range stays as it is) and reads nothing of its scroll scope.
     */
    public final class TargetPage {
        public void scrollTo(int page) { real.updateTargetPage(null, page); }
    }

    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
