/*
 * Emits a loading state, wraps a SendListCoroutine built with the current token in safeApiCall,
 * and emits what that returns, so collectors see loading before the outcome.
 */
package app.chat.remote

import app.monitor.FlowCollector2
import app.ui.animation.ApiCallFactory
import java.util.ArrayList

class SendListFlowCoroutine(
    private val repository: ChatRepository2,
    private val cards: ArrayList<CardItem>
) {
    suspend fun run(collector: FlowCollector2<Any?>) {
        collector.emit(ApiCallFactory.loadingState(Unit))

        val token = repository.sessionManager.getJwtToken()
        val result = repository.safeApiCall(SendListCoroutine(repository, token, cards)::run)
        collector.emit(result)
    }
}
