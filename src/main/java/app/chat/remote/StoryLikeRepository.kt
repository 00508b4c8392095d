package app.chat.remote

import app.base.BaseRepository
import app.local.UserSession as SessionManager
import app.network.api.StoryApi as StoryApiService
import app.socket.SocketManager
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Likes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the story feed list and applies like toggles locally, so collectors of feedsFlow see each
 * replaced list.
 */
class StoryLikeRepository(
    val apiService: StoryApiService,
    val sessionManager: SessionManager,
    private val socketManager: SocketManager
) : BaseRepository() {

    private val _feeds = MutableStateFlow<List<Data>>(emptyList())
    val feedsFlow: StateFlow<List<Data>> = _feeds.asStateFlow()

    // Removes the current user's like on the file if present, otherwise adds it.
    fun toggleLike(storyId: String, fileId: String) {
        // Without a logged-in user id the feeds stay unchanged.
        val currentUserId = sessionManager.getUserId() ?: return
        val currentFeeds = _feeds.value

        val updatedFeeds = currentFeeds.map { feed ->
            if (feed.id == storyId) {
                // Edits a copy so the list held by the flow is not mutated; a null likes list
                // starts empty.
                val newLikes = feed.likes?.toMutableList() ?: mutableListOf()

                val isAlreadyLiked = newLikes.any {
                    // Compares string forms, so a like matches only this user on this exact file
                    // id.
                    it.user.toString() == currentUserId && it.fileId.toString() == fileId
                }

                if (isAlreadyLiked) {
                    // Removes every matching entry, so duplicates clear in one toggle.
                    newLikes.removeAll { it.user.toString() == currentUserId && it.fileId.toString() == fileId }
                } else {
                    newLikes.add(Likes(user = currentUserId, fileId = fileId))
                }

                feed.copy(likes = newLikes)
            } else {
                feed
            }
        }

        // If no feed has storyId, the new list equals the old one.
        _feeds.value = updatedFeeds
    }
    fun updateFeeds(newFeeds: List<Data>) {
        _feeds.value = newFeeds
    }

    /** apiService. */
    val api: StoryApiService
        get() = apiService
}

/** The story repository is the same class. */
typealias StoryRepository = StoryLikeRepository
