package dialogs;

import app.chat.ui3.WidgetsKt;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.Unit;

/**
 * Restart lambda of WidgetsKt.InputDialog: reruns it with the arguments captured when it was
 * created. kind tells apart the restart lambdas that share this class; InputDialog's is 2, the
 * only one the recovered code creates.
 */
public final class DialogRestart implements Function2 {
    public final String title;
    public final String hint;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public DialogRestart(String title, String hint, Function1 onConfirm, Function0 onDismiss, int changed, int kind) {
        this.title = title;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        ((Integer) flagsValue).getClass();
        // Bit 0 marks the rerun as forced, as every restart lambda does.
        WidgetsKt.InputDialog(this.title, this.hint, this.onConfirm, this.onDismiss, (Composer) composerValue,
                ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
