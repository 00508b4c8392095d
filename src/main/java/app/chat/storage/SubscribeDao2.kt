package app.chat.storage

import com.dalmetro.ixlatra.data.models.entity.chat.ChatRemoteKeys
import com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room access to subScribe_table (the user's subscriptions) and chat_remote_keys (the page keys
 * of the chat rooms list). save, insert and insertSubscription are one insert; an id of 0 lets
 * the database choose the id.
 */
interface SubscribeDao2 {

    /** Every stored subscription, again after each change of the table. */
    fun getAll(): Flow<List<SubscribeEntity>>

    suspend fun save(subscription: SubscribeEntity)

    suspend fun insert(subscription: SubscribeEntity)

    suspend fun insertSubscription(subscription: SubscribeEntity)

    suspend fun getRemoteKeys(chatRoomId: String): ChatRemoteKeys?

    suspend fun insertAll(keys: List<ChatRemoteKeys>)

    /** Deletes every remote key. */
    suspend fun clearCache()
}
