package z1;

// Stands for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate, which the library keeps to itself: a scrollable
// node, its depth, its bounds in the window and its coordinates.
public class i_2 {
    public final A1.r_2 a;
    public final int b;
    public final P1.k_2 c;
    public final s1.i0_2 d;

    public i_2(A1.r_2 node, int depth, P1.k_2 viewportBoundsInWindow, s1.i0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
