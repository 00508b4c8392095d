/*
 * Emits a pending value and reads the session token, then emits the outcome of the account call
 * that mode selects, run through repository.safeCall.
 */
package app.chat.remote

import app.monitor.FlowCollector2
import app.ui.animation.ApiCallFactory
import app.util2.ValueMessage

internal suspend fun FlowCollector2<ValueMessage>.verifyLoadCoroutine(
    mode: Int,
    repository: ProfileRepository
) {
    emit(ApiCallFactory.pending(Unit))
    val token = repository.session.getToken()
    val result =
        repository.safeCall { keyLookupCoroutine(mode = mode, repository = repository, token = token) }
    emit(result)
}
