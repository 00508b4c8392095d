package app.chat.remote

import app.base.BaseRepository
import app.chat.storage.MessageDao
import app.chat.storage.PhotoDao
import app.chat.storage.SubscribeDao2
import app.local.LocalStorage
import app.local.UserSession
import app.network.api.UserFeedApi
import app.util2.ValueMessage
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The home repository: the feed of similar users page by page, with the signed-in user's row
 * (user_table), subscriptions, location table and preferences beside it. The stories view model
 * (as userRepository), the profile view model (as profileRepository) and UserSimilarPagingSource
 * (as homeRepository) all take it.
 */
class UserRepository(
    val apiService: UserFeedApi,
    val sessionManager: UserSession,
    val userDao: PhotoDao,
    val subscriptionDao: SubscribeDao2,
    val locationDao: MessageDao,
    val preferences: LocalStorage
) : BaseRepository() {

    /** The signed-in user as stored in user_table. */
    @JvmField
    val store = StoredUser(userDao)

    /** The first page of the feed, without filters. */
    @JvmField
    val users = FeedRequest(this, false)

    /** The first page of the feed in the saved city and province filter. */
    @JvmField
    val cities = FeedRequest(this, true)

    /**
     * One page of the feed (limit is the page size) in the filters that home saved: the gender chip's value
     * ("filter_user", as app.story.ActionLambda kind 9 keeps it) and the city and province that the location sheet
     * kept (app.home.FilterActions). An empty value, or the text "null", leaves that filter out.
     */
    suspend fun fetchUserSimilar(page: Int, limit: Int): ValueMessage {
        val token = sessionManager.getJwtToken()
        val saved = { key: String -> preferences.prefs.getString(key, null)?.takeIf { it.isNotEmpty() && it != "null" } }
        return safeApiCall {
            apiService.getUserFeed(token.toString(), page, limit, saved("filter_user"), saved("filter_user_city"), saved("filter_user_province"))
        }
    }

    /** One page of the feed in the given city and province (null leaves a filter out). */
    suspend fun fetchUserFeed(page: Int, limit: Int, city: String?, province: String?): ValueMessage {
        val token = sessionManager.getJwtToken()
        return safeApiCall { apiService.getUserFeed(token.toString(), page, limit, null, city, province) }
    }

    /** The stored signed-in user. */
    class StoredUser(private val userDao: PhotoDao) {

        /** The first stored user (null when there is none), again after each change of the table. */
        fun observe(): Flow<UserEntity?> = userDao.getAll().map { it.firstOrNull() }
    }

    /**
     * One feed request. With byLocation the saved "filter_user_city" and "filter_user_province"
     * (the text "null" counting as none) filter the feed.
     */
    class FeedRequest(private val repository: UserRepository, private val byLocation: Boolean) {

        /** Emits the outcome of the request for the first page once. */
        fun fetch(): Flow<ValueMessage> = flow {
            if (byLocation) {
                val prefs = repository.preferences.prefs
                val city = prefs.getString("filter_user_city", null)?.takeIf { it != "null" }
                val province = prefs.getString("filter_user_province", null)?.takeIf { it != "null" }
                emit(repository.fetchUserFeed(1, PAGE_SIZE, city, province))
            } else {
                emit(repository.fetchUserSimilar(1, PAGE_SIZE))
            }
        }
    }

    companion object {
        /** The page size of the requests above. */
        const val PAGE_SIZE = 20
    }
}

/** The paging source's name for the same repository. */
typealias ChatMessageRepository = UserRepository
