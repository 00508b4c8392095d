package app.functional;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

// Stands for androidx.compose.ui.semantics.AppendedSemanticsElement (the element Modifier.semantics appends),
// here made by the library's own Modifier.semantics(mergeDescendants, properties).
public final class WrappedCallback extends S0.u_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public WrappedCallback(x8.c_2 properties, boolean mergeDescendants) {
        super(SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
