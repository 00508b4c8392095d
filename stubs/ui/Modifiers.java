package ui;

// Stands for ui's merged functions (ComposedModifierKt) (another name of S0.a_2).
public class Modifiers extends ui.ModifierMaterializer {
    protected Modifiers() {
    }
}
