package collect;

// Stands for androidx.compose.runtime.SnapshotStateKt's collectAsState (another name of E0.s_2).
public class StateFactory extends E0.s_2 {
    protected StateFactory() {
    }

    /** StateFlow.collectAsState(). */
    public static composition.ReadableValue remember(kotlinx.coroutines.flow.StateFlow flow, E0.r_2 composer) {
        return q(flow, composer);
    }
}
