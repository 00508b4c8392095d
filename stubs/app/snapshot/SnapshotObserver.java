package app.snapshot;

// Stands for k0.w_2 under another name (the holder whose observer is dropped when its effect is disposed).
public class SnapshotObserver extends k0.w_2 {
}
