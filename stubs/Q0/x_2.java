package Q0;

// Stands for androidx.compose.runtime.snapshots.StateObjectImpl: d(readerKind) is isReadIn (1 composition, 4
// SnapshotStateObserver).
public interface x_2 {
    boolean d(int readerKind);
}
