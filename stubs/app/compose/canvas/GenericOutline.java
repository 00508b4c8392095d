package app.compose.canvas;

// Stands for androidx.compose.ui.graphics.Outline.Generic (another name of Z0.G_2).
public class GenericOutline extends Z0.G_2 {
    public GenericOutline(PathBuilder path) { super(new androidx.compose.ui.graphics.Outline.Generic(path.real)); }
}
