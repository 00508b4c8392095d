package app.chat.ui4;

/**
 * The answer of a permission request in the chat screen, chosen by kind. Kind 9 (the microphone request of
 * ChatUiKt.MessageInputField) is SocketEventHandler's variant 9 under the name the input bar uses: granted starts
 * the voice recorder, refused does nothing.
 */
public final class PermissionResultCallback implements x8.Function1 {
    public final ChatViewModel viewModel;
    public final int kind;

    public PermissionResultCallback(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Kind 0: the call permission request of ChatScreenKt. The call itself starts from the call button (MediaRequestAction),
     * which checks the permission again, so the answer needs nothing further here.
     */
    public PermissionResultCallback(android.content.Context context, int kind) {
        this.viewModel = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if (viewModel == null) {
            return kotlin.Unit.INSTANCE;
        }
        new SocketEventHandler(viewModel, kind).invoke(granted);
        return kotlin.Unit.INSTANCE;
    }
}
