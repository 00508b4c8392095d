package app.chat.storage

import com.dalmetro.ixlatra.data.models.entity.search.SearchEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room access to search_table, the saved search words.
 */
interface SubscribeDao {

    /** Stores the search, replacing one with the same id. */
    suspend fun insertMessage(search: SearchEntity)

    /** The five newest saved searches (highest id first), again after each change of the table. */
    fun getRecentSearches(): Flow<List<SearchEntity>>

    /** Deletes every saved search. */
    suspend fun clearAllEntity()
}
