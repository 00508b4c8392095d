/*
 * An ErrorMessage event that carries one message string. Equality, hash and printed form all
 * depend only on that message, so two events with equal messages are interchangeable.
 */
package app.chat3;

import internal.Intrinsics;

import app.font.ColorStringAppender;

public final class ShowToastEvent extends ErrorMessage {
    public final String message;

    public ShowToastEvent(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ShowToastEvent can be equal, and only when Intrinsics.areEqual finds the
        // messages equal.
        return (obj instanceof ShowToastEvent) && Intrinsics.areEqual(this.message, ((ShowToastEvent) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ColorStringAppender.concat("ShowToast(message=", this.message, ")");
    }
}
