package app.story

import app.home.HomeUiState

/**
 * The story screens' copy of [HomeUiState] with named changes (the Java class only has copy$default).
 * Fields not named keep their value, as do success and both feeds. The story collectors also name
 * `isLoading` (the story being loaded or deleted: [HomeUiState.isLoadingStory]) and `isSending`
 * (a reply being sent: [HomeUiState.isLoadingStoryReply]); where both a flag and its other name are
 * given, the other name wins only when it turns the flag off.
 */
fun HomeUiState.copy(
    isLoadingStory: Boolean = this.isLoadingStory,
    isLoadingCreateStory: Boolean = this.isLoadingCreateStory,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingStoryReply: Boolean = this.isLoadingStoryReply,
    isLoadingUpdateLocation: Boolean = this.isLoadingUpdateLocation,
    error: String? = this.error,
    isLoading: Boolean = isLoadingStory,
    isSending: Boolean = isLoadingStoryReply,
): HomeUiState = HomeUiState(
    if (isLoadingStory == this.isLoadingStory) isLoading else isLoadingStory && isLoading,
    isLoadingCreateStory, isRefreshing,
    if (isLoadingStoryReply == this.isLoadingStoryReply) isSending else isLoadingStoryReply && isSending,
    isLoadingUpdateLocation, error, success, storyFeed, userLikeFeed
)
