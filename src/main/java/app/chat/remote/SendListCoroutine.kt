/*
 * Sends the card list through apiService.uploadMedia; the token must be non-null, since !! throws
 * otherwise.
 */
package app.chat.remote

import java.util.ArrayList

class SendListCoroutine(
    private val repository: ChatRepository2,
    private val token: String?,
    private val cards: ArrayList<CardItem>
) {
    suspend fun run(): Any = repository.apiService.uploadMedia(token!!, cards)
}
