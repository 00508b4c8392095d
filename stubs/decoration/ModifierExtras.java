package decoration;

// Stands for foundation's merged functions (BackgroundKt, ClickableKt ...) (another name of a0.l_2).
public class ModifierExtras extends app.foundation.BackgroundModifier {
    protected ModifierExtras() {
    }
}
