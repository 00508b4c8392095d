package snapshots;

// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (another name of Q0.q_2).
public class MessageList extends Q0.q_2 {
}
