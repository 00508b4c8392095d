package S0;

/**
 * Stands for androidx.compose.ui.Modifier.Node as R8 laid out its fields (the project reads them directly, so they are
 * plain fields here): L is node (the node itself unless it is delegated to), Y_3 isAttached, and layoutNode the layout
 * node it is attached to (what requireLayoutNode gives; s1.f_2.x). B0() is coroutineScope.
 */
public class t_2 {
    public t_2 L = this;
    public boolean Y_3;
    public s1.LayoutNode layoutNode;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: made on first use, on the main dispatcher with a job of its own (no owner here gives a context). */
    public synchronized kotlinx.coroutines.CoroutineScope B0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return scope;
    }
}
