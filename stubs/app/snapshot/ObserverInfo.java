package app.snapshot;

// Stands for an entry that an app.layout.nodes.ObserverRegistry holds (DispatchFunction kinds 17 and 26 hand them on;
// the files give them no members of their own).
public class ObserverInfo {
}
