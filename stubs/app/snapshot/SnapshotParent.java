package app.snapshot;

// Stands for androidx.compose.runtime.snapshots.SnapshotIdSet (another name of Q0.k_2): the invalid set a new snapshot
// is made from.
public class SnapshotParent extends Q0.k_2 {
    public SnapshotParent(androidx.compose.runtime.snapshots.SnapshotIdSet real) { super(real); }
}
