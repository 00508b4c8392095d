package draw;

// Stands for ui.draw's merged functions (ClipKt) (another name of W0.g_2; the one that is made).
public class ClipModifiers extends W0.g_2 {
}
