package Q0;

// Stands for androidx.compose.runtime.snapshots.SnapshotIdSet (the set of snapshot ids a snapshot treats as invalid).
public class k_2 implements E0.Bridge.Held {
    public final androidx.compose.runtime.snapshots.SnapshotIdSet real;

    public k_2(androidx.compose.runtime.snapshots.SnapshotIdSet real) {
        this.real = real;
    }

    public Object real() {
        return real;
    }
}
