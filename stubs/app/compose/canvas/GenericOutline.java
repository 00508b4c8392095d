package app.compose.canvas;

// Stands for androidx.compose.ui.graphics.Outline.Generic.
public class GenericOutline extends Outline {
    public GenericOutline(PathBuilder path) { super(new androidx.compose.ui.graphics.Outline.Generic(path.real)); }
}
