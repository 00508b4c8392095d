/*
 * Starts a room connection through the view model, then reports the outcome as a success or
 * failure progress event and clears the stored config.
 */
package app.chat.rooms

import app.chat.list.ChatSession
import app.chat.list.FailureProgress
import app.chat.list.ProgressConfig
import app.chat.list.SuccessProgress
import app.coroutine.TypedMutableValue as MutableValue
import io.livekit.android.room.a_2

suspend fun RoomViewModel.connectAndReport(room: a_2, roomOptions: RoomOptions, flag: Boolean): Boolean {
    // A null result counts as a failed connection.
    val success = execute(RoomConnectAction(this, roomOptions, room, null, flag)) as Boolean?

    return success ?: false
}

suspend fun clearContent(success: Boolean, progressItem: ChatSession?, dataValue: MutableValue<ProgressConfig?>) {
    val some = dataValue.value
    // With no stored config nothing is emitted, and clearing it makes later calls no-ops.
    if (some != null) {
        val end = if (success) SuccessProgress(some) else FailureProgress(some)
        progressItem?.emit(end)
        dataValue.value = null
    }
}
