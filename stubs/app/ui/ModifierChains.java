// Stands for androidx.compose.ui.ComposedModifierKt (another name of S0.a_2).
package app.ui;

public class ModifierChains extends S0.a_2 {

    protected ModifierChains() {
    }

    /** Modifier.composed(factory) (no inspector info). */
    public static app.compose.Modifier2 chain(Object m, Object factory) { return a(m, factory); }
}
