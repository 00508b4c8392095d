package app.chat.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile screen's background work, one kind per job: kind 0 loads the province list, kind 1
 * the signed-in user (InterestsViewModel starts both when it is built), kind 2 saves the edited
 * profile (the screen's save action).
 */
class ProfileLoadCoroutine(
    private val viewModel: InterestsViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.loadProvince()
            1 -> viewModel.loadUser()
            else -> viewModel.saveProfile()
        }
    }
}
