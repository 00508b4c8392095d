package app.chat.actions;

// Stands for foundation's ScrollableNode as its focused-bounds observer reaches it: scrollState is its ContentInViewNode.
public class ChatScrollHost {
    public final ChatScrollState scrollState;

    public ChatScrollHost(ChatScrollState scrollState) { this.scrollState = scrollState; }
}
