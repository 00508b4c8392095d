/*
 * Suspending extensions on a_2 that hand its w or x to collectAll.
 */
package app.chat.rooms

import app.flow.collectAll
import io.livekit.android.room.a_2

suspend fun a_2.connectRoomFlow() {
    collectAll(w)
}

suspend fun a_2.connectParticipants() {
    collectAll(x)
}
