package app.foundation;

// Stands for foundation's merged functions (BackgroundKt, ClickableKt, BorderKt ...) (another name of a0.l_2; the one that is made).
public class BackgroundModifier extends app.media.BackgroundModifier {
}
