/*
 * An ErrorMessage event that carries one message string. Two events are equal when their messages
 * compare equal through Intrinsics.areEqual, and the hash and printed form both come from the
 * message.
 */
package app.chat3;

import internal.Intrinsics;

import app.font.ColorStringAppender;

public final class DismissMessageEvent extends ErrorMessage {
    public final String message;

    public DismissMessageEvent(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DismissMessageEvent) && Intrinsics.areEqual(this.message, ((DismissMessageEvent) other).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the message, which matches equals: events with equal messages get equal
        // hashes.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ColorStringAppender.concat("Dismiss(message=", this.message, ")");
    }
}
