package app.modifier;

// Stands for ui's merged functions (ComposedModifierKt) (another name of S0.a_2).
public class ModifierChains extends modifier.ModifierChains {
}
