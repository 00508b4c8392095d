package E;

// Stands for androidx.compose.ui.graphics.vector.PathBuilder under another name (E.r0_2 holds the work).
public class PathBuilder extends r0_2 {
    public PathBuilder(int unused) { super(unused); }
}
