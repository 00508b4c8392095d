package app.layout.nodes;

// Stands for ui's IntOffsetKt as the insets rulers use it: round is Offset.round, to a packed IntOffset.
public final class MessageList {
    private MessageList() {
    }

    public static long round(long offset) {
        return C.d_2.n0(offset);
    }
}
