package app.layout.nodes;

// Stands for a child that an ObserverNode lists (app.snapshot.SnapshotChild is one).
public interface LayoutChild {
}
