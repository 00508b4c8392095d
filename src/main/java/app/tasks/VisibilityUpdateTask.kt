package app.tasks

import app.chat3.ChatRoomViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * ChatRoomViewModel.setProfileVisibility's work: the main screen turns the user's visibility on when
 * the activity resumes (and when the socket connects) and off when it pauses. The recovered sources
 * keep no call that reports it; the replacement server counts a user online while the socket is
 * connected, so this task has nothing further to send.
 */
class VisibilityUpdateTask(
    private val visible: Boolean,
    private val viewModel: ChatRoomViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = Unit
}
