package app.layout;

// Stands for androidx.compose.foundation.layout.BoxScopeInstance (another name of layout.LayoutScope): align is
// BoxScope.align.
public class LayoutScope extends layout.BoxWithConstraintsScope {
    public static final LayoutScope instance = new LayoutScope();

    protected LayoutScope() { super(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE); }

    /** Modifier.align(alignment) within the box. */
    public app.compose.Modifier2 align(Object m, Object alignment) { return e(m, alignment); }

    /** Another name of instance. */
    public static final LayoutScope Companion = instance;
}
