package app.chat.remote

import app.base.BaseRepository
import app.local.UserSession as SessionManager
import app.network.api.StoryApi as StoryApiService
import app.socket.SocketManager
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Likes
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import app.util2.ResultValue
import app.util2.ValueMessage
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.StoryFeedResponse
import com.dalmetro.ixlatra.data.models.dto.LikeStoryRequests
import com.dalmetro.ixlatra.data.models.dto.SeenStoryRequests
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the story feed list and applies like toggles locally, so collectors of feedsFlow see each
 * replaced list.
 */
class StoryLikeRepository(
    val apiService: StoryApiService,
    val sessionManager: SessionManager,
    @JvmField val socketManager: SocketManager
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

    /** sessionManager, as the story feed flow reads the token from it. */
    val tokenStore: SessionManager get() = sessionManager

    /** feedsFlow, as the stories view model reads it. */
    @JvmField
    val items: StateFlow<List<Data>> = feedsFlow

    /** The feed holder the poll updates read (storyFeed.state is feedsFlow). */
    @JvmField
    val storyFeed = FeedHolder(feedsFlow)

    /** updateFeeds. */
    fun updateStories(stories: List<Data>) = updateFeeds(stories)

    /**
     * Loads the story feed: emits the loading state, then the outcome; a successful answer also
     * replaces the feed list (a missing list becomes empty).
     */
    fun fetchPaginatedStories(): Flow<ValueMessage> = flow {
        emit(loading(Unit))
        val result = safeApiCall { apiService.getStoryFeed(sessionManager.getJwtToken().toString()) }
        if (result is ResultValue) {
            updateFeeds((result.value as StoryFeedResponse?)?.data ?: emptyList())
        }
        emit(result)
    }

    /** Likes the file of a story, or takes the like back: the loading state, then the outcome. */
    fun likeAndUnlikeStory(request: LikeStoryRequests): Flow<ValueMessage> = flow {
        emit(loading(Unit))
        emit(safeApiCall { apiService.likeStory(sessionManager.getJwtToken().toString(), request) })
    }

    /**
     * Uploads file as a new story file (the "file" part, typed from its name) with the
     * interactive elements part: the loading state, then the outcome.
     */
    fun createStory(file: File, context: Context, elements: MultipartBody.Part): Flow<ValueMessage> = flow {
        emit(loading(Unit))
        val type = context.contentResolver.getType(Uri.fromFile(file))
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)
            ?: "application/octet-stream"
        val filePart = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(type.toMediaTypeOrNull()))
        emit(safeApiCall { apiService.createStory(sessionManager.getJwtToken().toString(), filePart, elements) })
    }

    /** Tells the server the user saw this file (itemId) of the story. */
    suspend fun markStorySeen(storyId: String, itemId: String): ValueMessage =
        safeApiCall { apiService.markStorySeen(sessionManager.getJwtToken().toString(), SeenStoryRequests(storyId, itemId)) }

    /** Who saw and who liked this file of the story (the viewers sheet): the outcome of GET story/{storyId}/viewers/{fileId}. */
    suspend fun getStoryViewers(storyId: String, fileId: String): ValueMessage =
        safeApiCall { apiService.getStoryViewers(sessionManager.getJwtToken().toString(), storyId, fileId) }

    /** The story list as a state: state is the feed. */
    class FeedHolder(@JvmField val state: StateFlow<List<Data>>)
}

/** The story repository is the same class. */
typealias StoryRepository = StoryLikeRepository
