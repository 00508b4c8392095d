package layout;

// Stands for androidx.compose.foundation.layout.BoxScope and Arrangement.Horizontal, which R8 gave one class (another name of
// g0.s_2, which implements it); INSTANCE is BoxScopeInstance.
public interface Placement {
    Placement INSTANCE = g0.s_2.b;

    /** BoxScope.align(modifier, alignment). */
    app.compose.Modifier2 align(Object m, Object alignment);
}
