package app.chat.storage

import com.dalmetro.ixlatra.data.models.domain.chat_rooms.LastMessage
import com.dalmetro.ixlatra.data.models.entity.chat.ChatRoomEntity
import com.dalmetro.ixlatra.data.models.entity.chat.MessageEntity

/**
 * Room access to the chat_rooms and messages tables. Inserts replace a row with the same id.
 * ChatDatabase is the implementation the database hands out.
 */
interface ChatRoomDao {

    suspend fun insertRoom(room: ChatRoomEntity)

    suspend fun insertAll(rooms: List<ChatRoomEntity>)

    suspend fun getRoomById(roomId: String): ChatRoomEntity?

    suspend fun deleteRoomById(roomId: String)

    /** Deletes the message whose id or temporary id is the given one. */
    suspend fun deleteParticipantById(id: String)

    /** Deletes every chat room. */
    suspend fun clearCache()

    /** Deletes every message. */
    suspend fun clearHistory()

    /** Deletes every chat room (the rooms list before a fresh first page). */
    suspend fun clearAll()

    suspend fun deleteMessagesWithRoom(roomId: String)

    suspend fun insertMessage(message: MessageEntity)

    suspend fun insertMessages(messages: List<MessageEntity>)

    /** Sets the room's last message and its updatedAt. */
    suspend fun updateLastMessage(roomId: String, lastMessage: LastMessage, updatedAt: String)

    suspend fun removeById(messageId: String)

    suspend fun removeByTempId(tempId: String)

}
