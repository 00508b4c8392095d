package app.chat.actions

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.bio.ui.BioUiState
import app.bio.ui.BioViewModel
import app.bio.ui.NavigateToInterestSelection
import app.bio.ui.ShowToast
import app.chat.ui4.ChatViewModel
import app.chat3.ChatRoomViewModel
import app.nearby.NearbyUsersViewModel
import app.util2.MessageException
import app.util2.ResultValue
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.ChatRoom
import com.dalmetro.ixlatra.data.models.dto.BioUpdateRequests
import com.dalmetro.ixlatra.data.models.entity.chat.ChatRoomEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import org.maplibre.android.geometry.LatLng
import org.json.JSONObject

/**
 * Several short coroutines of the chat, bio and map screens in one class; kind picks the body:
 * - 2: the bio card's "next" button (ReportActionLambda 15): first is the bio text, second the
 *   BioViewModel. Sends the bio, then moves on to interest selection or toasts the error.
 * - 4: the message menu's copy (ActionLambda 5): first is the clipboard, second the selected
 *   message's state; the message text goes to the clipboard. Both may come as stand-ins, which
 *   E0.Bridge.real turns back into the library's ClipboardManager and MutableState (as in kind 5).
 * - 5: the message menu's dismiss (ActionLambda 8): once the menu's exit animation has run, the
 *   selected message (first) is cleared and the menu layer (second) hidden.
 * - 6: the input bar's typing effect (ChatUiKt), re-run on every change of the typed text: first is
 *   the ChatViewModel, second the text field's state. Tells the other user "typing" while text is
 *   being written, and "not typing" once it is empty or has not changed for a while.
 * - 12: update_room_list (SocketEventHandler): first is the ChatRoomViewModel, second the room the
 *   server sent; the room is stored in chat_rooms, which the rooms list reads.
 * - 14: the nearby map's sharing job (LocationUpdateCallback; at most one runs, stopSharing
 *   cancels it): while it runs, the last known position is sent again every 10 seconds, so the
 *   user stays on the map when the device does not move.
 * Kind 11 (MapBubbleCoroutine label 0, which nothing constructs) is not known.
 */
class MultiActionSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form LocationUpdateCallback uses (kind first, one capture). */
    constructor(kind: Int, first: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> updateBio(first as String, second as BioViewModel)
            4 -> {
                val message = (E0.Bridge.real(second) as MutableState<*>).value as ChatMessage? ?: return
                (E0.Bridge.real(first) as ClipboardManager).setText(AnnotatedString(message.text ?: ""))
            }
            5 -> {
                delay(MENU_EXIT_MILLIS)
                @Suppress("UNCHECKED_CAST")
                (E0.Bridge.real(first) as MutableState<Any?>).value = null
                @Suppress("UNCHECKED_CAST")
                (E0.Bridge.real(second) as MutableState<Any?>).value = false
            }
            6 -> sendTyping(first as ChatViewModel, ((second as E0.b1_2).getValue() as I1.x_2).a.M)
            12 -> {
                val room = second as ChatRoom
                (first as ChatRoomViewModel).appDatabase.chatRoomDao().insertRoom(
                    ChatRoomEntity(room.id, room.participants, room.lastMessage, room.unreadCounts, room.updatedAt)
                )
            }
            14 -> shareLocation(first as NearbyUsersViewModel, scope)
            else -> throw IllegalStateException("MultiActionSuspendLambda kind $kind")
        }
    }

    private suspend fun updateBio(bio: String, viewModel: BioViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<BioUiState>
        @Suppress("UNCHECKED_CAST")
        val events = viewModel.events as SendChannel<Any>
        // Loading, error cleared, success kept.
        state.value = BioUiState.`copy$default`(state.value, true, null, 4)
        val repository = viewModel.repository
        val result = repository.safeApiCall {
            repository.api.updateBio(repository.session.getToken(), BioUpdateRequests(bio))
        }
        if (result is ResultValue) {
            state.value = BioUiState.`copy$default`(state.value, false, null, 2)
            events.send(NavigateToInterestSelection())
        } else {
            val error = (result as? MessageException)?.message
            state.value = BioUiState.`copy$default`(state.value, false, error, 4)
            events.send(ShowToast(error ?: "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631"))
        }
    }

    private suspend fun sendTyping(viewModel: ChatViewModel, text: String) {
        val other = viewModel.mutableCurrentUser.value ?: return
        if (text.isNotBlank()) {
            viewModel.socketManager.emit("typing", typingPayload(other.id, true))
            // A new keystroke cancels this effect before the pause is over.
            delay(TYPING_PAUSE_MILLIS)
        }
        viewModel.socketManager.emit("typing", typingPayload(other.id, false))
    }

    private fun typingPayload(receiverId: String?, isTyping: Boolean): JSONObject =
        JSONObject().put("receiverId", receiverId).put("isTyping", isTyping)

    private suspend fun shareLocation(viewModel: NearbyUsersViewModel, scope: CoroutineScope) {
        while (scope.isActive) {
            delay(SHARE_INTERVAL_MILLIS)
            val position = viewModel.locationState.value as LatLng? ?: continue
            viewModel.lastUpdateTime = SystemClock.elapsedRealtime()
            viewModel.socket.emit(
                "location_update",
                JSONObject().put("lat", position.latitude).put("lng", position.longitude)
            )
        }
    }

    private companion object {
        /** The menu's fade-out (ChatMessageBubble: 130 ms) with some margin. */
        const val MENU_EXIT_MILLIS = 150L

        /** How long the typed text may stay unchanged before "not typing" is sent. */
        const val TYPING_PAUSE_MILLIS = 2000L

        /** The same interval LocationUpdateCallback keeps between two sends. */
        const val SHARE_INTERVAL_MILLIS = 10000L
    }
}
