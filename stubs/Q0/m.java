package Q0;

// Stands for androidx.compose.runtime.snapshots.SnapshotKt: c is its global snapshot lock. Its snapshot id counter
// is private to the library, so e is a counter of this stand-in's own, handed out under the same lock.
public final class m {
    public static final Object c = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    public static long e = 1;

    private m() {
    }
}
