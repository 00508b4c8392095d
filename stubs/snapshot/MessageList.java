package snapshot;

// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (another name of snapshots.MessageList / Q0.q_2; the one that is made, so it passes under every name).
public class MessageList extends snapshots.MessageList {
}
