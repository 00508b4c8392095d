package app.draw;

// Stands for androidx.compose.ui.draw.ClipKt (another name of draw.ClipModifiers / W0.g_2).
public class ClipModifiers extends draw.ClipModifiers {
}
