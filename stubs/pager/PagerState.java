package pager;

// Stands for androidx.compose.foundation.pager.PagerState: currentPage is the page the pager shows (from 0).
public class PagerState implements E0.Bridge.Held {
    public final androidx.compose.foundation.pager.PagerState real;

    public PagerState(androidx.compose.foundation.pager.PagerState real) { this.real = real; }

    public Object real() { return real; }

    public int getCurrentPage() { return real.getCurrentPage(); }

    // other names of the member above
    public int currentPage() { return getCurrentPage(); }
}
