/*
 * An event carrying a message, which is passed to the superclass and also kept here. Equality and
 * hashing depend only on that message.
 */
package app.bio.ui;

import app.font.ColorStringAppender;

import app.internal.Intrinsics;

public final class ShowToast extends app.onboarding.OnboardingToast {
    public final String message;

    public ShowToast(String message) {
        super(message);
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
        ShowToast showToast = (ShowToast) other;
        if (!Intrinsics.areEqual(this.message, showToast.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message makes this throw
        // NullPointerException, although equals accepts null messages.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ColorStringAppender.concat("ShowToast(message=", this.message, ")");
    }
}
