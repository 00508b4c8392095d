/*
 * Holds one toast message as a value object. Two instances are equal when their messages are
 * equal, and the hash and text form come from the message too.
 */
package app.ixlatra.ui2;

import app.font.ColorStringAppender;

import app.intrinsics.Intrinsics;

public final class ShowToast {
    public final String message;

    public ShowToast(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowToast) other).message);
    }

    @Override
    public final int hashCode() {
        // The message must be non-null here, because hashCode is called on it directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ColorStringAppender.concat("ShowToast(message=", this.message, ")");
    }
}
