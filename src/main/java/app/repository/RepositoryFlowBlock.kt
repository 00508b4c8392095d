package app.repository

import app.chat.remote.InterestsSyncManager
import app.chat.remote.keyLookupCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of the edit-profile page's account requests (a flow { } body): it emits loading,
 * then the outcome. Kind 0 deletes the account, kind 1 fetches the user's state (keyLookupCoroutine's
 * modes).
 */
class RepositoryFlowBlock(
    private val repository: InterestsSyncManager,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.loading(Unit))
        val token = repository.session.getJwtToken()
        collector.emit(repository.safeApiCall { keyLookupCoroutine(kind, repository, token) })
    }
}
