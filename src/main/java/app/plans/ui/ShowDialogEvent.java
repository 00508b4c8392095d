/*
 * PlansEvent that carries a dialog message. The constructor passes message to y8.k_2.e under the
 * name message before storing it. Equality, hash and text form depend on message alone, so two
 * events with the same text are equal.
 */
package app.plans.ui;

import app.font.ColorStringAppender;

public final class ShowDialogEvent extends PlansEvent {
    public final String message;

    public ShowDialogEvent(String message) {
        super();
        y8.k_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDialogEvent)) {
            return false;
        }
        ShowDialogEvent other = (ShowDialogEvent) obj;
        if (!y8.k_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ColorStringAppender.concat("ShowDialog(message=", message, ")");
    }
}
