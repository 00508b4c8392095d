/*
 * Uploads a JSON body as a flow step. It emits a loading state, reads the JWT from the session,
 * runs a JsonRequestCoroutine with the given mode through safeApiCall, and emits that result, so
 * collectors see exactly two values.
 */
package app.chat.remote

import app.ui.animation.ApiCallFactory
import app.util2.ValueMessage
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.FlowCollector

class JsonUploadCoroutine(
    private val repository: ChatRepository,
    private val json: JsonObject,
    private val mode: Int,
) : suspend (FlowCollector<ValueMessage>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ValueMessage>) {
        collector.emit(ApiCallFactory.loadingState(Unit))
        val jwt = repository.sessionManager.getJwtToken()
        val uploadResult = repository.safeApiCall(
            JsonRequestCoroutine(
                api = repository,
                id = jwt,
                body = json,
                mode = mode,
            )::invoke
        )
        collector.emit(uploadResult)
    }
}
