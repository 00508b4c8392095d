/*
 * Immutable snapshot of the home screen's loading flags, error text, success flag and two feed
 * lists, held as the value of state flows that are changed by read, copy and compareAndSet loops.
 * copy$default builds a changed copy steered by a bit mask. equals and hashCode cover all nine
 * fields, so a copy with the same values counts as equal to its source.
 */
package app.home;

import java.util.List;

public final class HomeUiState {
    public final String error;
    public final boolean isLoadingCreateStory;
    public final boolean isLoadingStory;
    public final boolean isLoadingStoryReply;
    public final boolean isLoadingUpdateLocation;
    public final boolean isRefreshing;
    public final boolean success;
    public final List storyFeed;
    public final List userLikeFeed;

    /**
     * Starts with every loading flag false, success false, no error and j8.r_2.L for both lists.
     */
    public HomeUiState() {
        this(false, false, false, false, false,null, false, j8.r_2.L, j8.r_2.L);
    }

    // Each set bit in mask keeps the current value of that field instead of the argument.
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean isLoadingStory, boolean isLoadingCreateStory, boolean isRefreshing, boolean isLoadingStoryReply, boolean isLoadingUpdateLocation, String error, int mask) {
        // Mask bits map as 1 isLoadingStory, 4 isLoadingCreateStory, 8 isRefreshing, 16
        // isLoadingStoryReply, 32 isLoadingUpdateLocation, 64 error and 128 success; bit 2 is
        // never tested. For example, 8159 sets every bit except 32, so only
        // isLoadingUpdateLocation takes the argument.
        if ((mask & 1) != 0) {
            isLoadingStory = homeUiState.isLoadingStory;
        }
        // This dereferences the source, so a null homeUiState throws NullPointerException here if
        // it did not already throw at bit 1.
        homeUiState.getClass();
        if ((mask & 4) != 0) {
            isLoadingCreateStory = homeUiState.isLoadingCreateStory;
        }
        if ((mask & 8) != 0) {
            isRefreshing = homeUiState.isRefreshing;
        }
        if ((mask & 16) != 0) {
            isLoadingStoryReply = homeUiState.isLoadingStoryReply;
        }
        if ((mask & 32) != 0) {
            isLoadingUpdateLocation = homeUiState.isLoadingUpdateLocation;
        }
        if ((mask & 64) != 0) {
            error = homeUiState.error;
        }
        // success has no parameter: it becomes true unless bit 128 keeps the old value.
        boolean success = true;
        if ((mask & 128) != 0) {
            success = homeUiState.success;
        }
        homeUiState.getClass();
        homeUiState.getClass();
        homeUiState.getClass();
        homeUiState.getClass();
        // Both lists always carry over by reference from the source; no mask bit replaces them.
        return new HomeUiState(isLoadingStory, isLoadingCreateStory, isRefreshing, isLoadingStoryReply, isLoadingUpdateLocation, error, success, homeUiState.storyFeed, homeUiState.userLikeFeed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // MutableStateFlow.compareAndSet compares the expected value using equals, so every field
        // compared here decides whether a retry loop's update is accepted.
        return this.isLoadingStory == homeUiState.isLoadingStory && this.isLoadingCreateStory == homeUiState.isLoadingCreateStory && this.isRefreshing == homeUiState.isRefreshing && this.isLoadingStoryReply == homeUiState.isLoadingStoryReply && this.isLoadingUpdateLocation == homeUiState.isLoadingUpdateLocation && y8.k_2.a(this.error, homeUiState.error) && this.success == homeUiState.success && y8.k_2.a(this.storyFeed, homeUiState.storyFeed) && y8.k_2.a(this.userLikeFeed, homeUiState.userLikeFeed);
    }

    public final int hashCode() {
        // The hash is built only from values that equals compares, plus constants, so equal states
        // get equal hashes; 29791 is 31 × 31 × 31.
        int hash = Y.a_2.g(Y.a_2.g(Y.a_2.g(Y.a_2.g(Y.a_2.g(Boolean.hashCode(this.isLoadingStory) * 31, 31, false), 31, this.isLoadingCreateStory), 31, this.isRefreshing), 31, this.isLoadingStoryReply), 31, this.isLoadingUpdateLocation);
        String error = this.error;
        int hashWithSuccess = Y.a_2.g((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.success);
        List storyFeed = this.storyFeed;
        int hashCode = (hashWithSuccess + (storyFeed == null ? 0 : storyFeed.hashCode())) * 31;
        List userLikeFeed = this.userLikeFeed;
        return (hashCode + (userLikeFeed != null ? userLikeFeed.hashCode() : 0)) * 29791;
    }

    public final String toString() {
        // isLoadingFeed, userData, city and province are printed as fixed text and are not read
        // from fields.
        return "HomeUiState(isLoadingStory=" + this.isLoadingStory + ", isLoadingFeed=false, isLoadingCreateStory=" + this.isLoadingCreateStory + ", isRefreshing=" + this.isRefreshing + ", isLoadingStoryReply=" + this.isLoadingStoryReply + ", isLoadingUpdateLocation=" + this.isLoadingUpdateLocation + ", error=" + this.error + ", success=" + this.success + ", storyFeed=" + this.storyFeed + ", userLikeFeed=" + this.userLikeFeed + ", userData=null, city=null, province=null)";
    }

    /**
     * The lists are stored as given, so the state shares them with the caller.
     */
    public HomeUiState(boolean isLoadingStory, boolean isLoadingCreateStory, boolean isRefreshing, boolean isLoadingStoryReply, boolean isLoadingUpdateLocation, String error, boolean success, List storyFeed, List userLikeFeed) {
        this.isLoadingStory = isLoadingStory;
        this.isLoadingCreateStory = isLoadingCreateStory;
        this.isRefreshing = isRefreshing;
        this.isLoadingStoryReply = isLoadingStoryReply;
        this.isLoadingUpdateLocation = isLoadingUpdateLocation;
        this.error = error;
        this.success = success;
        this.storyFeed = storyFeed;
        this.userLikeFeed = userLikeFeed;
    }
}
