package modifiers;

// Stands for foundation's merged functions (BackgroundKt, ClickableKt, BorderKt ...) (another name of a0.l_2).
public class BackgroundModifier extends foundation.BackgroundModifier {
}
