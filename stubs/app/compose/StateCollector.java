package app.compose;

// Stands for androidx.compose.runtime.SnapshotStateKt (collectAsState; another name of E0.s_2).
public class StateCollector extends E0.s_2 {
    protected StateCollector() {
    }
}
