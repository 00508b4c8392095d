package app.ui.modifier;

// Stands for androidx.compose.ui.ComposedModifierKt (materialize; another name of S0.a_2).
public class ModifierChains extends S0.a_2 {
}
