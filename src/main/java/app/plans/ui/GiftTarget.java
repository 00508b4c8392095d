/*
 * Holds the recipient of a gifted plan as an identifier plus first and last names, with value
 * equality over all three fields; userId must be non-null, while the names may be null.
 */
package app.plans.ui;

import hashing.ComposerHelper;

import app.ui.animation.ApiCallFactory;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderStarter;

public final class GiftTarget {
    public final String userId;
    public final String firstName;
    public final String lastName;

    /**
     * A null userId fails right away, before any field is assigned; null names are stored as given
     * and are compared null-safely in equals.
     */
    public GiftTarget(String userId, String firstName, String lastName) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftTarget)) {
            return false;
        }
        GiftTarget giftTarget = (GiftTarget) obj;
        return Intrinsics.areEqual(this.userId, giftTarget.userId) && Intrinsics.areEqual(this.firstName, giftTarget.firstName) && Intrinsics.areEqual(this.lastName, giftTarget.lastName);
    }

    @Override
    public final int hashCode() {
        // Mixes userId, firstName and lastName so that objects equal under equals also hash alike;
        // a null lastName adds 0 to the sum.
        return (this.lastName == null ? 0 : this.lastName.hashCode()) + ComposerHelper.combineHash(this.userId.hashCode() * 31, 31, this.firstName);
    }

    @Override
    public final String toString() {
        StringBuilder sbStart = StringBuilderStarter.start("GiftTarget(userId=", this.userId, ", fname=", this.firstName, ", lname=");
        return ApiCallFactory.concat(sbStart, this.lastName, ")");
    }
}
