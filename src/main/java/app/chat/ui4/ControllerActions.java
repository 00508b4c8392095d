package app.chat.ui4;

/**
 * Actions on the chat's view model, picked by kind. Kind 0 closes the dialog of the story this conversation answers
 * (ChatScreenContent): the story id goes back to null, so no story is looked up any more.
 */
public final class ControllerActions implements x8.Function0 {
    public final ChatViewModel controller;
    public final int kind;

    public ControllerActions(ChatViewModel controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.storyId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
