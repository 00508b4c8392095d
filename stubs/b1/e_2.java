package b1;

// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle as a type (b1.h_2, a Stroke, and b1.g_2, Fill, are ones).
public interface e_2 extends E0.Bridge.Held {
}
