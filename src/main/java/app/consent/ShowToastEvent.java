/*
 * Carries a message as a one-shot auth event, with equality, hash and text form based on that
 * message alone.
 */
package app.consent;

import app.font.ColorStringAppender;
import y8.k_2;

public final class ShowToastEvent extends AuthEvent {
    public final String message;

    /**
     * AuthEventCollector always passes a non-null string here, because it substitutes its fallback
     * text for a null message.
     */
    public ShowToastEvent(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof ShowToastEvent)) {
            return false;
        }

        if(!k_2.a(this.message, ((ShowToastEvent) o).message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ColorStringAppender.concat("ShowToast(message=", this.message, ")");
    }
}
