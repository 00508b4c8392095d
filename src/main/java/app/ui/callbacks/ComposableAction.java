/*
 * Adapts two composable screens to a two-argument callback: kind 0 shows the camera permission
 * rationale and any other kind shows the add-text dialog, each given the stored action, the stored
 * callback and the invoking composer.
 */
package app.ui.callbacks;

import app.coroutine.ComposeUtils;
import app.coroutine.RuntimeComposer;

import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;


import app.story.StoryElementsKt;

import app.util.AppUtilsKt;

public final class ComposableAction implements Callback2 {
    public final int kind;
    public final Callback0 action;
    public final Callback1 callback;

    /**
     * The action and callback must suit the chosen kind, since invoke casts them to different
     * types per kind and a mismatch throws ClassCastException.
     */
    public ComposableAction(Callback0 action, Callback1 callback, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindVar = this.kind;
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        ((Integer) changedArg).intValue();

        switch (kindVar) {
            case 0: {
                int changed = ComposeUtils.updateFlags(3073);
                AppUtilsKt.CameraPermissionRationale((x8.a_2) action, (x8.c_2) callback, composer, changed);
                break;
            }
            default: {
                int changed = ComposeUtils.updateFlags(55);
                StoryElementsKt.showAddTextDialog((functions.Callback) action, (functions.ValueCallback) callback, composer, changed);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
