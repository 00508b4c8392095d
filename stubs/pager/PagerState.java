package pager;

// Stands for androidx.compose.foundation.pager.PagerState (another name of m0.d_2, which holds the state): currentPage
// is the page the pager shows (from 0).
public class PagerState extends m0.d_2 {
    public PagerState(androidx.compose.foundation.pager.PagerState real) { super(real); }

    public int getCurrentPage() { return j(); }

    // other names of the member above
    public int currentPage() { return getCurrentPage(); }
}
