package app.layout.nodes;

// Stands for ui's IntOffsetKt as the insets rulers use it: round is Offset.round, to a packed IntOffset.
public final class MessageList {
    private MessageList() {
    }

    public static long round(long offset) {
        return (Long) E0.Bridge.invoke(androidx.compose.ui.unit.IntOffsetKt.class, "round-k-4lQ0M", offset);
    }
}
