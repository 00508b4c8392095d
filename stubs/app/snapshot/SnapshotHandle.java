package app.snapshot;

// Stands for k0.H_2 under another name (the handle that is marked disposed when its effect is disposed).
public class SnapshotHandle extends k0.H_2 {
}
