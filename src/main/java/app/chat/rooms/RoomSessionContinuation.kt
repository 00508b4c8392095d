/*
 * Room-session helpers that await an SDP result from a peer connection, loop on frames until
 * cancelled, and filter rooms by tab.
 */
package app.chat.rooms

import app.chat.actions.RefreshAction
import app.coroutine.frameClock
import app.rtc.SdpResultObserver
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.ChatRoomUI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import livekit.org.webrtc.MediaConstraints
import livekit.org.webrtc.PeerConnection

/**
 * Passes empty MediaConstraints, then suspends until the observer delivers its result, returned
 * untyped.
 */
suspend fun sessionOffer(connection: PeerConnection): Any? {
    val constraints = MediaConstraints()
    val observer = SdpResultObserver(13)
    connection.d(observer, constraints)
    return observer.awaitResult()
}

// Waits one frame after another for as long as the scope stays active.
suspend fun CoroutineScope.drainActions() {
    // Ends only once the scope's job is no longer active, such as after cancellation.
    while (coroutineContext.isActive) {
        currentCoroutineContext().frameClock().awaitFrame(RefreshAction.Default)
    }
}

fun ChatRoomUI.needsRefresh(tabPosition: Int): Boolean {
    val unreadCount = unreadCount
    // Tab 0 and unknown tabs always refresh; tab 1 only with no unread and tab 2 only with unread,
    // so tab 2 with 3 unread gives true.
    return when (tabPosition) {
        0     -> true
        1     -> unreadCount == 0
        2     -> unreadCount > 0
        else  -> true
    }
}
