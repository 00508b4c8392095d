package ui;

// Stands for androidx.compose.ui.ComposedModifier (private there): the element Modifier.composed(factory) appends, made
// here by the library's own composed (S0.a_2.a); factory is the block it was made with.
public class ComposedModifier extends ModifierElement {
    public final functions.ComposeLambda3 factory;

    public ComposedModifier(functions.ComposeLambda3 factory) {
        super((androidx.compose.ui.Modifier.Element) S0.u_2.real(S0.a_2.a(null, factory)));
        this.factory = factory;
    }
}
