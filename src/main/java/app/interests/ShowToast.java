/*
 * Interest event carrying a text to show as a toast. Two events are equal when their messages are
 * equal, and toString gives e.g. ShowToast(message=Saved).
 */
package app.interests;

import y8.Intrinsics;

import app.font.ColorStringAppender;

public final class ShowToast extends InterestEvent {
    public final String message;

    public ShowToast(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) obj;
        // Messages are compared null-safely.
        return Intrinsics.areEqual(this.message, showToast.message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return ColorStringAppender.concat("ShowToast(message=", this.message, ")");
    }
}
