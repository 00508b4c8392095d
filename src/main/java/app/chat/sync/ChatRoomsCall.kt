package app.chat.sync

import app.chat.remote.ChatRepository2
import com.dalmetro.ixlatra.data.models.dto.ChatRoomsRequests

/**
 * One page of the user's chat rooms, as safeApiCall runs it: POST /api/v1/chat/rooms with the
 * page and limit of request. mode is kept as the caller passes it; 2 is the rooms list.
 */
class ChatRoomsCall(
    private val repository: ChatRepository2,
    private val token: String?,
    private val request: ChatRoomsRequests?,
    private val mode: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        repository.apiService.createChatRoom(token.toString(), request ?: ChatRoomsRequests(null, null))
}
