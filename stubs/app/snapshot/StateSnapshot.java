package app.snapshot;

// Stands for androidx.compose.runtime.snapshots.Snapshot (another name of Q0.f_2): id is its id.
public class StateSnapshot extends Q0.f_2 {
    public StateSnapshot(androidx.compose.runtime.snapshots.Snapshot real) { super(real); }

    /** getId(). */
    public long id() { return ((Number) E0.Bridge.invokeOn(real, "getId")).longValue(); }
}
