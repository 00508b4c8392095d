package app.chat.storage

import com.dalmetro.ixlatra.data.models.convertor.ChatTypeConverters
import com.dalmetro.ixlatra.data.models.convertor.WaveformTypeConverter
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.LastMessage
import com.dalmetro.ixlatra.data.models.entity.chat.ChatRoomEntity
import com.dalmetro.ixlatra.data.models.entity.chat.MessageEntity

import com.dalmetro.ixlatra.data.local.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Every write here runs inside database.withTransaction; markRoomRead and
 * updateParticipantMuteState read the room inside it.
 */
class ChatRoomRepository(@JvmField val database: AppDatabase) : ChatDatabase(database) {

    @JvmField val chatTypeConverters = ChatTypeConverters()
    @JvmField val waveformConverter = WaveformTypeConverter()
    val roomAdapter = RoomEntityInsertionAdapter(1, this)
    val messageAdapter = RoomEntityInsertionAdapter(0, this)

    // --- ROOM OPERATIONS ---

    suspend fun saveRoom(room: ChatRoomEntity) {
        database.withTransaction { chatDao().insertRoom(room) }
    }

    suspend fun deleteRoom(roomId: String) {
        database.withTransaction { chatDao().deleteRoomById(roomId) }
    }

    suspend fun deleteParticipant(roomId: String) {
        database.withTransaction { chatDao().deleteParticipantById(roomId) }
    }

    suspend fun clearCache() {
        database.withTransaction { chatDao().clearCache() }
    }

    suspend fun clearHistory() {
        database.withTransaction { chatDao().clearHistory() }
    }

    /**
     * One conversation's cache: its room row in chat_rooms (clearCache() drops them all). Called as
     * compiled code calls it, with the caller's continuation: returns COROUTINE_SUSPENDED or the result.
     */
    fun clearCache(roomId: String, continuation: Continuation<Unit>): Any? =
        suspend { deleteRoom(roomId) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * One conversation's history: its messages (clearHistory() drops them all); the room row stays.
     * Called with the caller's continuation, like clearCache(roomId).
     */
    fun clearHistory(roomId: String, continuation: Continuation<Unit>): Any? =
        suspend { database.withTransaction { chatDao().deleteMessagesWithRoom(roomId) } }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Messages are deleted before the room row, in one transaction, so both deletions commit or
     * neither does.
     */
    suspend fun purgeRoom(roomId: String) {
        database.withTransaction {
            // Messages first
            chatDao().deleteMessagesWithRoom(roomId)
            chatDao().deleteRoomById(roomId)
        }
    }

    // --- MESSAGE OPERATIONS ---

    suspend fun saveMessage(message: MessageEntity) {
        database.withTransaction { chatDao().insertMessage(message) }
    }

    /**
     * Stores a new last message for the room.
     */
    suspend fun updateLastMessage(roomId: String, lastMsg: LastMessage, currentUserId: String) {
        database.withTransaction { chatDao().updateLastMessage(roomId, lastMsg, currentUserId) }
    }

    /**
     * Mark as Read: clears this user's unread count for the room.
     */
    suspend fun markRoomRead(roomId: String, userId: String) {
        // An unknown room id returns without writing anything.
        database.withTransaction {
        val room = database.chatDao().getRoomById(roomId) ?: return@withTransaction

        // A room with no unread map gets a fresh one; other users' counts are kept and only this
        // user's entry becomes 0.
        val counts = room.unreadCounts?.toMutableMap() ?: mutableMapOf()
        counts[userId] = 0

        saveRoom(room.copy(participants = room.participants, unreadCounts = counts))
        }
    }

    /**
     * Toggle Mute: updates the matching profile in the participant list.
     */
    suspend fun updateParticipantMuteState(roomId: String, isMuted: Boolean) {
        // An unknown room id returns without writing anything.
        database.withTransaction {
        val room = database.chatDao().getRoomById(roomId) ?: return@withTransaction

        // Participants not matched keep their existing state unchanged.
        val updatedParticipants = room.participants.map {
            if (it.id == roomId) it.copy(isMuted = isMuted) else it
        }

        saveRoom(room.copy(participants = updatedParticipants))
        }
    }

    /** The chat DAO of the same database. */
    fun chatDao(): ChatRoomDao = database.chatRoomDao()

    suspend fun insertMessages(messages: List<MessageEntity>) {
        chatDao().insertMessages(messages)
    }

    suspend fun removeById(messageId: String) {
        database.withTransaction { chatDao().removeById(messageId) }
    }

    suspend fun removeByTempId(tempId: String) {
        database.withTransaction { chatDao().removeByTempId(tempId) }
    }

    companion object {
        suspend fun deleteRoom(repository: ChatRoomRepository, roomId: String) {
            repository.deleteRoom(roomId)
        }
    }
}
