/*
 * Keeps saved search terms in a local DAO and fetches search results from the API. Saved terms
 * come back as a Flow from the DAO. Remote calls read the session JWT and then run through the
 * base class's safeApiCall.
 */
package app.chat.remote

import app.base.BaseRepository
import app.network.api.SearchApi
import app.local.UserSession
import app.chat.storage.SubscribeDao
import app.chat.storage.LocationDao
import app.util2.ValueMessage
import com.dalmetro.ixlatra.data.models.dto.SearchRequests
import com.dalmetro.ixlatra.data.models.entity.search.SearchEntity
import kotlinx.coroutines.flow.Flow

class SearchRepository(
    val apiService: SearchApi,
    private val sessionManager: UserSession,
    private val searchDao: SubscribeDao,
    private val locationDao: LocationDao,
) : BaseRepository() {

    /**
     * The id is the text's hashCode, so the same words always get the same id, and different words
     * can share one.
     */
    suspend fun saveSearch(words: String) {
        searchDao.insertMessage(
            SearchEntity(
                id = words.hashCode(),
                text = words
            )
        )
    }

    /** The five newest saved searches, again after each new search. */
    fun recentSearches(): Flow<List<SearchEntity>> = searchDao.getRecentSearches()

    suspend fun fetchSearchResults(request: SearchRequests): ValueMessage {
        val token = sessionManager.getJwtToken()
        return safeApiCall(
            SearchResultsCoroutine(
                repository = this,
                jwt = token,
                request = request
            )
        )
    }
}
