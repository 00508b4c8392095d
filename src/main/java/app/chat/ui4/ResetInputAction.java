package app.chat.ui4;

import E0.b0_2;

/**
 * Back while the camera shows (kind 0): the capture and input state go back to the screen's start (ChatScreenKt.resetChatState).
 * The camera panel's send (kind 1, ChatScreenContent) and the caption row's close (kind 2, BlockStatusContent) capture the same
 * five states and end the same way; those callers name this class InputActions.
 */
public final class ResetInputAction implements x8.Function0 {
    public final X0.n_2 focusManager;
    public final b0_2 showingCamera;
    public final b0_2 selectedBitmap;
    public final b0_2 inputText;
    public final b0_2 imageUri;
    public final int kind;

    public ResetInputAction(X0.n_2 focusManager, b0_2 showingCamera, b0_2 selectedBitmap, b0_2 inputText, b0_2 imageUri, int kind) {
        this.focusManager = focusManager;
        this.showingCamera = showingCamera;
        this.selectedBitmap = selectedBitmap;
        this.inputText = inputText;
        this.imageUri = imageUri;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ChatScreenKt.resetChatState(focusManager, showingCamera, selectedBitmap, inputText, imageUri);
        return kotlin.Unit.INSTANCE;
    }
}
