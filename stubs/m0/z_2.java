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

    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
