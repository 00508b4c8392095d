package snapshots;

// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (another name of Q0.q_2, through app.state.MessageList).
public class MessageList extends app.state.MessageList {
}
