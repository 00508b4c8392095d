package clipping;

// Stands for ui.draw's merged functions (ClipKt) (another name of W0.g_2).
public class Clips extends draw.ClipModifiers {
    protected Clips() {
    }
}
