/*
 * Toast event carrying a message text; equality, hashing and toString use only that message.
 */
package app.chat.profile;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToast extends ToastEvent {
    public final String message;

    public ShowToast(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails the instanceof check and yields false.
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ShowToast) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message makes this throw NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.message;
        return "ShowToast(message=" + str + ")";
    }
}
