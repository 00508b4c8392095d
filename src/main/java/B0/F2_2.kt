package B0

import app.chat.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Online-status update of the chat list (app.chat.ChatEventHandler, user_status_changed): in the room stored under
 * [userId], the participant with that id takes [isOnline], found and saved the way
 * ChatRoomRepository.updateParticipantMuteState finds a participant; an unknown room is left alone.
 */
class F2_2(
    private val viewModel: ChatViewModel,
    private val userId: String?,
    private val isOnline: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val id = userId ?: return
        val repository = viewModel.chatDao
        val room = repository.chatDao().getRoomById(id) ?: return
        repository.saveRoom(room.copy(participants = room.participants.map { if (it.id == id) it.copy(isOnline = isOnline) else it }))
    }
}
