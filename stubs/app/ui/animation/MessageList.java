package app.ui.animation;

// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (another name of Q0.q_2, through messages.MessageList).
public class MessageList extends messages.MessageList {
}
