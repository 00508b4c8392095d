package app.alert;

import E0.b0_2;

import app.imagepicker.AlertComponents;

/**
 * Content of AlertComponents.AlertDialog (kind 1, the only kind its caller builds): the dialog's card, drawn by
 * AlertComponents.ProfileContent with the title, the message and the confirm button. The captured state is the
 * dialog's busy flag: it starts false, the confirm button sets it before calling onConfirm, and while it holds the
 * button shows its progress content and the dialog ignores the back press (AlertDialog passes its inverse as
 * dismissOnBackPress; its dismiss request clears it).
 */
public final class AlertContent implements x8.e_2 {
    public final int kind;
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final x8.a_2 onConfirm;
    public final b0_2 busy;

    public AlertContent(String title, String message, String confirmLabel, x8.a_2 onConfirm, b0_2 busy, int kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.busy = busy;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipped only when the caller marked the content unchanged (low bits 2) and the composer may skip.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            x8.a_2 confirm = () -> {
                busy.setValue(Boolean.TRUE);
                return onConfirm.invoke();
            };
            AlertComponents.ProfileContent(title, message, confirmLabel, (Boolean) busy.getValue(), confirm, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
