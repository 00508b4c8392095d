package app.pager;

// Stands for androidx.compose.foundation.pager.PagerState (another name of pager.PagerState).
public class PagerState extends pager.PagerState {
    public PagerState(androidx.compose.foundation.pager.PagerState real) { super(real); }
}
