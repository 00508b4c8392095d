package ui;

// Stands for ui's merged functions (ComposedModifierKt) (another name of S0.a_2; the one that is made).
public class ModifierMaterializer extends app.modifier.ModifierChains {
}
