package app.gestures;

// Stands for foundation's merged modifier functions (BackgroundKt, ClickableKt ...) (another name of foundation.ModifierExtensions / a0.l_2).
public class ModifierExtensions extends foundation.ModifierExtensions {
}
