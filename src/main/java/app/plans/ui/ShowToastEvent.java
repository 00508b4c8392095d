/*
 * PlansEvent that carries a toast message. equals, hashCode and toString depend on message alone,
 * so two toasts with the same text compare equal. Unlike ShowDialogEvent, the constructor stores
 * message with no check.
 */
package app.plans.ui;

import app.font.ColorStringAppender;

public final class ShowToastEvent extends PlansEvent {
    public final String message;

    public ShowToastEvent(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastEvent)) {
            return false;
        }
        ShowToastEvent other = (ShowToastEvent) obj;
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
        return ColorStringAppender.concat("ShowToast(message=", message, ")");
    }
}
