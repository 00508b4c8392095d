package app.repository

import app.chat.remote.ChatRepository
import app.chat.remote.sessionLike
import app.chat.remote.sessionProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of the profile page's requests for [userId] (a flow { } body): loading, then the
 * outcome. Kind 0 likes the user (or takes the like back), kind 1 loads the user's profile page.
 */
class ProfileRequestBlock(
    private val repository: ChatRepository,
    private val userId: String,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind == 0) repository.sessionLike(collector, userId) else repository.sessionProfile(collector, userId)
    }
}
