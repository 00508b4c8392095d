package paths;

// Stands for androidx.compose.ui.graphics.vector.PathBuilder (another name of E.r0_2).
public class PathBuilder extends E.r0_2 {
    public PathBuilder(int unused) { super(unused); }
}
