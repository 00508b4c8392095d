package m0;

// Stands for foundation.pager's DefaultPagerState (another name of z_2; the one that is made).
public class d_2 extends z_2 {
    public d_2(androidx.compose.foundation.pager.PagerState real) { super(real); }
}
