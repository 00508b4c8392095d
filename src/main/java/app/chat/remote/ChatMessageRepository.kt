package app.chat.remote

import app.base.BaseRepository
import app.local.UserSession
import app.network.api.UserFeedApi
import app.util2.ValueMessage

/**
 * The home feed of similar users, page by page.
 */
class ChatMessageRepository(
    val apiService: UserFeedApi,
    val sessionManager: UserSession
) : BaseRepository() {

    /** One page of the feed, without gender, city or province filters; limit is the page size. */
    suspend fun fetchUserSimilar(page: Int, limit: Int): ValueMessage {
        val token = sessionManager.getJwtToken()
        return safeApiCall { apiService.getUserFeed(token.toString(), page, limit, null, null, null) }
    }
}
