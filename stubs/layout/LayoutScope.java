package layout;

// Stands for androidx.compose.foundation.layout.BoxScopeInstance (another name of g0.s_2's b): align is BoxScope.align.
public class LayoutScope extends BoxWithConstraintsScope {
    public static final LayoutScope INSTANCE = new LayoutScope(), instance = INSTANCE, Instance = INSTANCE;

    private LayoutScope() { super(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE); }

    /** Modifier.align(alignment) within the box. */
    public app.compose.Modifier2 align(Object m, Object alignment) { return e(m, alignment); }
}
