package pathdata;

// Stands for androidx.compose.ui.graphics.vector.PathBuilder under another name (E.r0_2 holds the work).
public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int unused) { super(unused); }
}
