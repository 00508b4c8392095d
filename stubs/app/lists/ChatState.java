package app.lists;

// Stands for kotlin.collections.EmptyList (EMPTY is the real one, as j8.r_2.L).
public final class ChatState {
    public static final java.util.List EMPTY = j8.r_2.L;

    private ChatState() {
    }
}
