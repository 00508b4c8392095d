package A1;

// Stands for androidx.compose.ui.semantics.SemanticsModifierKt.
public final class n_2 {
    private n_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static app.compose.Modifier2 a(Object modifier, boolean mergeDescendants, x8.c_2 properties) {
        return S0.u_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(S0.u_2.real(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) E0.Bridge.fn(properties)));
    }
}
