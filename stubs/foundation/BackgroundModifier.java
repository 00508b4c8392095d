package foundation;

// Stands for foundation's merged functions (BackgroundKt, ClickableKt, BorderKt ...) (another name of a0.l_2).
public class BackgroundModifier extends foundation.ModifierExtensions {
    /** BorderStroke(width, color). */
    public static a0.t_2 border(long color, float width) { return a(color, width); }
}
