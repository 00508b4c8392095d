/*
 * Packs six click handlers into one callable object. Each secondary constructor stores its
 * arguments in five untyped slots and fixes branch, and invoke casts those slots back according to
 * branch to run the matching handler. Branch 4 centres a map on a known location or asks for
 * location permission. Branch 3 opens a chat with a room partner, 2 builds a pending media message
 * and launches its send, 1 passes typed text on and resets the input, 0 pushes edited text into an
 * element, and 5 handles the camera. Each slot must hold the type its branch casts to, or invoke
 * throws ClassCastException.
 */
package app.story

import G8.m
import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.chat.ui4.ChatViewModel
import app.chat.ui4.SendMessageLambda
import app.compose.screen.InterestScreens
import app.content.CursorUtil
import app.coroutine.TypedMutableValue as MutableValue
import app.coroutine.TypedState as MutableValueState
import app.coroutine.ValueState
import app.display.DimensionResolver
import I1.x_2 as ChatInputState
import h.i_2 as ProfileCallback
import t3.A_2 as AppNavigator
import app.util.AppUtilsKt.cameraStateForZoom
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import com.dalmetro.ixlatra.data.models.domain.chat_message.MessageFile
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.ChatRoomUI
import com.dalmetro.ixlatra.data.models.domain.profile.Profile
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.TextData
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import x8.f_2
import java.time.Instant
import java.util.UUID
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.s_2

/** Click action shared by several screens; [branch] selects which action runs. */
class ChatActionInvoker private constructor(
    val branch: Int, val firstState: Any?,
    val secondState: Any?, val thirdState: Any?,
    val fourthState: Any?, val payload: Any?,
) : x8.a_2 {

    /**
     * Branch 4 (map focus): first holds the location, second the map, third a flag checked before
     * asking again, fourth the flag set when asking, and payload the permission requester.
     */
    constructor(first: MutableValue<*>, second: MutableValue<*>, third: MutableValue<*>,
                fourth: MutableValue<*>, payload: ProfileCallback) :
        this(4, firstState = first, secondState = second, thirdState = third,
             fourthState = fourth, payload = payload)

    /**
     * Branch 0: the three string states are copied into the element's text data and the result is
     * handed to fourth.
     */
    constructor(fourth: (InteractiveElement) -> Any?, payload: InteractiveElement,
                first: MutableValue<String>, second: MutableValue<String>,
                third: MutableValue<String>) :
        this(0, firstState = first, secondState = second, thirdState = third,
             fourthState = fourth, payload = payload)

    /**
     * Branch 1: first is the typed message, second the sending flag, third is read for the value
     * sent along, and fourth receives the send call.
     */
    constructor(fourth: f_2, payload: Data, third: ValueState,
                first: MutableValue<String>, second: MutableValue<Boolean>) :
        this(1, firstState = first, secondState = second, thirdState = third,
             fourthState = fourth, payload = payload)

    /**
     * Branch 3: fourth decides whether the room has a partner, first is the flag set otherwise,
     * and second and third are used to show a message or to navigate.
     */
    constructor(fourth: MutableValueState<Boolean>, first: MutableValue<Boolean>,
                payload: ChatRoomUI, second: Context, third: AppNavigator) :
        this(3, firstState = first, secondState = second, thirdState = third,
             fourthState = fourth, payload = payload)

    /**
     * Branch 2: payload is the list of picked media Uris, and third runs right after the send is
     * launched.
     */
    constructor(first: MutableValue<*>, second: Context, fourth: ChatViewModel,
                payload: List<*>, third: () -> Any?) :
        this(2, firstState = first, secondState = second, thirdState = third,
             fourthState = fourth, payload = payload)

    /**
     * Branch 5: payload requests camera permission, third is passed on to create the capture Uri,
     * and second receives that Uri.
     */
    constructor(fourth: Context, payload: ProfileCallback, first: MutableValue<*>,
                third: ProfileCallback, second: MutableValue<*>) :
        this(5, firstState = first, secondState = second, thirdState = third,
             fourthState = fourth, payload = payload)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Because the primary constructor is private, only the secondary constructors create
        // instances, so branch is always between 0 and 5.
        when (branch) {
            4 -> {
                val location = (firstState as MutableValue<*>).value
                if (location != null) {
                    // If the location is known but the map is still null, the click does nothing.
                    val googleMap = (secondState as MutableValue<*>).value as s_2?
                    if (googleMap != null) {
                        // Zoom is fixed at 15.0 for every focus.
                        val update = cameraStateForZoom(location as LatLng, 15.0)
                        googleMap.a(update)
                    }
                } else if (!((thirdState as MutableValue<*>).value as Boolean)) {
                    (fourthState as MutableValue<Boolean>).value = true
                    (payload as ProfileCallback).requestPermissions(
                        arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                    )
                }
            }

            3 -> {
                // When this state is false, the room is not opened and only the first flag is
                // raised.
                val isPartnerRoom = (fourthState as MutableValueState<*>).value as Boolean
                val chatRoom = payload as ChatRoomUI
                if (!isPartnerRoom) {
                    (firstState as MutableValue<Boolean>).value = true
                } else when {
                    // When this check on the partner name returns true, a fixed message is shown
                    // instead of opening the chat.
                    m.i0(chatRoom.partnerName, "baned", false) -> {
                        DimensionResolver.showMessage(
                            secondState as Context,
                            "\u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0645\u0633\u062f\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a \u0648 \u0642\u0627\u0628\u0644 \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a"
                        )
                    }

                    else -> {
                        val partnerId = chatRoom.partnerId.toString()
                        // Splitting on one space turns "first middle last" into fname "first" and
                        // lname "middle"; any later words are dropped.
                        val firstPart = chatRoom.partnerName.split(" ")[0] ?: ""
                        // Names without a space have no second part.
                        val secondPart = chatRoom.partnerName.split(" ").getOrNull(1) ?: ""
                        // Only name, id, picture and presence come from the room; the other
                        // profile fields are left empty.
                        val partnerProfile = Profile(
                            birthDay = "", city = "", fname = firstPart, id = partnerId,
                            lname = secondPart, pic = chatRoom.partnerPic, location = null,
                            province = "", isOnline = chatRoom.isPartnerOnline, lastSeen = chatRoom.lastSeen
                        )
                        (thirdState as AppNavigator).navigate("ChatMessage?userJson=${Uri.encode(Gson().toJson(partnerProfile))}&conversationId=${chatRoom.id}")
                    }
                }
            }

            // Builds a local message with status "pending" so it can be handled before the send
            // finishes.
            2 -> {
                val chatViewModel = fourthState as ChatViewModel
                val uris = payload as List<*> as List<Uri>
                val context = secondState as Context
                val onSendComplete = thirdState as () -> Unit
                val input = (firstState as MutableValue<*>).value as ChatInputState
                val caption = input.a.text
                // Two or more Uris give "multi_media"; one Uri or an empty list gives "media".
                val type = if (uris.size > 1) "multi_media" else "media"
                // The same random id is used as both id and tempId of the message.
                val messageId = UUID.randomUUID().toString()
                val timestamp = Instant.now().toString()
                val files = uris.map { uri ->
                    MessageFile(
                        path = uri.toString(),
                        size = 0L,
                        mimetype = context.contentResolver.getType(uri) ?: "image/*"
                    )
                }
                val content = chatViewModel.mutableMessageText.value
                val currentUserId = chatViewModel.mutableCurrentUserId.value
                // The sender profile carries only the current user's id; its other fields are
                // blank.
                val profile = Profile(
                    birthDay = "", city = "", fname = "", id = currentUserId, lname = "",
                    pic = "", province = "", isOnline = true, lastSeen = "", location = null
                )
                // A null conversationId becomes an empty string.
                val message = ChatMessage(
                    id = messageId, conversationId = chatViewModel.conversationId ?: "", sender = profile, type = type,
                    files = files, text = content, createdAt = timestamp, file = null, storyData = null,
                    status = "pending", tempId = messageId
                )
                val viewModel = chatViewModel
                // The send runs on Dispatchers.IO inside the view model's scope, so it stops if
                // that view model is cleared.
                viewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = SendMessageLambda(
                        viewModel,
                        message,
                        uris,
                        context,
                        caption,
                        type
                    , null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
                )
                // This runs right after launch returns, without waiting for the send to finish.
                onSendComplete()
            }

            1 -> {
                val sendCallback = fourthState as f_2
                val chatSession = payload as Data
                val sessionManager = thirdState as ValueState
                val messageState = firstState as MutableValue<String>
                val sendingState = secondState as MutableValue<Boolean>
                // Passes the session id as a string, the value read from the state, and the typed
                // text.
                sendCallback.c(
                    chatSession.id.toString(),
                    sessionManager.readValue(),
                    messageState.value
                )
                // The input is cleared and the sending flag is reset right after c returns.
                messageState.value = ""
                sendingState.value = false
            }

            0 -> {
                val onElementChange = fourthState as (InteractiveElement) -> Unit
                val element = payload as InteractiveElement
                val firstText = (firstState as MutableValue<String>).value
                val secondText = (secondState as MutableValue<String>).value
                val thirdText = (thirdState as MutableValue<String>).value
                // copy keeps every other field of the element and replaces only its text data,
                // built from the three strings in order.
                onElementChange(element.copy(textData = TextData(firstText, secondText, thirdText)))
            }

            else -> {
                // Reached for branch 5.
                val context = fourthState as Context
                val cameraPermissionLauncher = payload as ProfileCallback
                val cameraLauncher = thirdState as result.ProfileCallback
                val photoUri = secondState as MutableValue<*>
                (firstState as MutableValue<Boolean>).value = false
                // A result of 0 opens the camera path. Any other result asks for the camera
                // permission instead.
                if (CursorUtil.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    InterestScreens.createCameraImageUri(context, cameraLauncher, photoUri)
                } else {
                    cameraPermissionLauncher.requestPermissions("android.permission.CAMERA")
                }
            }
        }
    }
}
