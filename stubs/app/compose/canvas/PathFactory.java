package app.compose.canvas;

// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt.
public class PathFactory {
    protected PathFactory() {
    }

    /** Path(). */
    public static PathBuilder create() { return new PathBuilder((androidx.compose.ui.graphics.AndroidPath) androidx.compose.ui.graphics.AndroidPath_androidKt.Path()); }
}
