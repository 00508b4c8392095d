package app.chat.storage

import com.dalmetro.ixlatra.data.models.entity.search.SearchEntity

/**
 * Room access to search_table, the saved search words.
 */
interface SubscribeDao {

    /** Stores the search, replacing one with the same id. */
    suspend fun insertMessage(search: SearchEntity)

    /** Deletes every saved search. */
    suspend fun clearAllEntity()
}
