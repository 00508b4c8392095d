package app.compose.canvas;

// Stands for androidx.compose.ui.graphics.Brush (another name of Z0.q_2, which implements it).
public interface BrushSource extends E0.Bridge.Held {
}
