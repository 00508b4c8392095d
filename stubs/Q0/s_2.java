package Q0;

/**
 * Stands for the private ObservedScopeMap of androidx.compose.runtime.snapshots.SnapshotStateObserver: g is the set of
 * scopes invalidated since the last notification (a W.J_2), a_3 the callback each of them is handed to.
 */
public class s_2 {
    public final W.J_2 g = new W.J_2();
    public final x8.c_2 a_3;

    public s_2(x8.c_2 onChanged) {
        this.a_3 = onChanged;
    }
}
