package app.compose.canvas;

// Stands for androidx.compose.ui.graphics.Shape as project classes implement it (size packed as Size's long).
public interface Shape {
    Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
