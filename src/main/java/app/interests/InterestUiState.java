/*
 * Immutable state of the interest update screen: a loading flag, a success flag, an error message
 * and the user's saved interests. New states are made with copy, which always carries the saved
 * interests over, so only the update fields change from one state to the next.
 */
package app.interests;

import y8.Intrinsics;

public final class InterestUiState {
    public final boolean isLoadingUpdateInterest;
    public final boolean successUpdateInterest;
    public final String errorUpdateInterest;
    /** The interests the signed-in user has saved (null until they are read); the screens start their selection from it. */
    public final java.util.List<String> interestsResponse;

    /**
     * Leaves interestsResponse null, as in the view model's initial state (null, false, false).
     */
    public InterestUiState(String errorMessage, boolean isLoading, boolean success) {
        this(errorMessage, isLoading, success, null);
    }

    /** The same with the saved interests. */
    public InterestUiState(String errorMessage, boolean isLoading, boolean success, java.util.List<String> interestsResponse) {
        this.interestsResponse = interestsResponse;
        this.isLoadingUpdateInterest = isLoading;
        this.errorUpdateInterest = errorMessage;
        this.successUpdateInterest = success;
    }

    // Mask bit 2 keeps the current error, bit 4 keeps the current success flag; otherwise success becomes true
    public static InterestUiState copy(InterestUiState interestUiState, boolean isLoading, String str, int i) {
        // The str argument is used only when bit 2 is clear. For example, mask 4 with str null
        // clears the error, while mask 2 keeps it.
        String str2 = (i & 2) != 0 ? interestUiState.errorUpdateInterest : str;
        // With mask 2 success becomes true, with mask 4 it is kept, and mask 6 keeps both error
        // and success.
        boolean success = (i & 4) != 0 ? interestUiState.successUpdateInterest : true;
        // Throws NullPointerException when the given state is null.
        interestUiState.getClass();
        return new InterestUiState(str2, isLoading, success, interestUiState.interestsResponse);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestUiState)) {
            return false;
        }
        InterestUiState interestUiState = (InterestUiState) obj;
        if (this.isLoadingUpdateInterest != interestUiState.isLoadingUpdateInterest) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorUpdateInterest, interestUiState.errorUpdateInterest)) {
            return false;
        }
        if (this.successUpdateInterest != interestUiState.successUpdateInterest) {
            return false;
        }
        // Lists are compared null-safely, so two null interest lists count as equal.
        return Intrinsics.areEqual(this.interestsResponse, interestUiState.interestsResponse);
    }

    public int hashCode() {
        // interestsResponse is left out of the hash. Equal states still get equal hashes, because
        // equals compares a superset of these fields.
        int iHashCode = Boolean.hashCode(this.isLoadingUpdateInterest) * 31;
        String str = this.errorUpdateInterest;
        return Boolean.hashCode(this.successUpdateInterest) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    /**
     * The saved interests are not printed.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("InterestUiState(isLoadingUpdateInterest=");
        sb.append(this.isLoadingUpdateInterest);
        sb.append(", errorUpdateInterest=");
        sb.append(this.errorUpdateInterest);
        sb.append(", successUpdateInetrest=");
        sb.append(this.successUpdateInterest);
        sb.append(")");
        return sb.toString();
    }
}
