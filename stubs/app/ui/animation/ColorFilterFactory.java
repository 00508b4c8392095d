package app.ui.animation;

// Stands for ui.draw's merged top-level functions (another name of W0.g_2).
public class ColorFilterFactory extends W0.g_2 {
}
