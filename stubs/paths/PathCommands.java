package paths;

// Stands for androidx.compose.ui.graphics.vector.PathBuilder (another name of E.r0_2; made where the profile's pin icon is built).
public class PathCommands extends paths.PathBuilder {
    public PathCommands(int unused) { super(unused); }
}
