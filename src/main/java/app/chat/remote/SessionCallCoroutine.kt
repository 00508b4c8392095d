/*
 * Binds a token and chat id so each chat request becomes a no-argument function for safeApiCall; a
 * null token makes !! throw.
 */
package app.chat.remote

class SessionCallCoroutine(
    private val repository: ChatRepository2,
    private val token: String?,
    private val chatId: String
) {
    suspend fun deleteForEveryone(): Any = repository.apiService
        .deleteForEveryone(token!!, chatId)

    suspend fun clearConversation(): Any = repository.apiService
        .clearConversation(token!!, chatId)
}
