/*
 * Emits a loading state, then sends one chat's clear-conversation or delete-for-everyone request
 * through safeApiCall and emits its result.
 */
package app.chat.remote

import app.monitor.FlowCollector2
import app.ui.animation.ApiCallFactory

class FetchThenSaveCoroutine(
    private val repository: ChatRepository2,
    private val chatId: String,
    private val isForMe: Boolean
) {
    suspend fun run(collector: FlowCollector2<Any?>) {
        collector.emit(ApiCallFactory.loadingState(Unit))

        // The token is read at each run, not at construction, so a token saved after this object
        // was built is still used.
        val token = repository.sessionManager.getJwtToken()
        val session = SessionCallCoroutine(repository, token, chatId)

        val result = if (isForMe) {
            repository.safeApiCall(session::clearConversation)
        } else {
            repository.safeApiCall(session::deleteForEveryone)
        }

        collector.emit(result)
    }
}
