package app.story;

import E0.b0_2;

/**
 * Closes the chat screen's permission dialog (kind 2, its dismiss; kind 3, back while it shows):
 * the dialog and the camera it was opened for are both hidden.
 */
public final class DismissDialogAction implements x8.Function0 {
    public final b0_2 showDialog;
    public final b0_2 showingCamera;
    public final int kind;

    public DismissDialogAction(b0_2 showDialog, b0_2 showingCamera, int kind) {
        this.showDialog = showDialog;
        this.showingCamera = showingCamera;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        showingCamera.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
