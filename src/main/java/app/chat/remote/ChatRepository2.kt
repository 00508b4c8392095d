/*
 * Wraps the chat API for two reads. The room list goes through safeApiCall with a ChatRoomsCall
 * built from this repository, the session's JWT and the request, and comes back as a ValueMessage.
 * Messages are fetched directly and either returned as a list or raised as an exception.
 */
package app.chat.remote

import app.base.BaseRepository
import app.chat.storage.ChatRoomRepository
import app.chat.sync.ChatRoomsCall
import app.local.UserSession
import app.network.api.ChatApi
import app.util2.ValueMessage
import com.dalmetro.ixlatra.data.local.AppDatabase
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import com.dalmetro.ixlatra.data.models.dto.ChatRoomsRequests

class ChatRepository2(
    val apiService: ChatApi,
    val sessionManager: UserSession,
    chatDao: ChatRoomRepository,
    appDatabase: AppDatabase
) : BaseRepository() {

    /**
     * Fetches the chat rooms that the user is in.
     */
    suspend fun getChatRooms(request: ChatRoomsRequests?): ValueMessage {
        return safeApiCall(
            ChatRoomsCall(
                this,
                sessionManager.getJwtToken(),
                request,
                2
            )
        )
    }

    /**
     * Retrieves a page of chat messages from the server
     */
    suspend fun getChatMessages(
        chatId: String?,
        cursor: String?
    ): List<ChatMessage> {
        // The !! throws a NullPointerException when the session holds no token, before any request
        // is sent.
        val token = sessionManager.getJwtToken()!!
        val response = apiService.getMessages(token, cursor, chatId)
        if (response.isSuccessful) {
            return response.body()?.data?.filterNotNull() ?: emptyList()
        } else {
            throw Exception(response.errorBody()?.string() ?: "خطای ناشناخته در دریافت پیام\u200Cها")
        }
    }
}
