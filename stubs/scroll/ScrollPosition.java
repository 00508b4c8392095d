package scroll;

// Stands for androidx.compose.foundation.ScrollState (another name of a0.B0_2, which holds the work).
public class ScrollPosition extends a0.B0_2 {
    public ScrollPosition(androidx.compose.foundation.ScrollState real) { super(real); }
}
