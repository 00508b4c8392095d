package snapshot;

// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (another name of snapshots.MessageList / Q0.q_2).
public class MessageList extends snapshots.MessageList {
}
