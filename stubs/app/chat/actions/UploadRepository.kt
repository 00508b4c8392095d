// Stands for androidx.compose.foundation.gestures.PressGestureScope (the scope a press handler runs in): awaitResult is its
// tryAwaitRelease; check is the scope itself, as the press handling (app/state/StatusUpdate.kt) hands it on.
package app.chat.actions

import androidx.compose.foundation.gestures.PressGestureScope

open class UploadRepository(@JvmField val real: PressGestureScope) : E0.Bridge.Held {
    override fun real(): Any = real

    /** tryAwaitRelease(): true when the press ends in a release, false when it is cancelled. */
    suspend fun awaitResult(): Boolean = real.tryAwaitRelease()

    /** The scope, not null. */
    fun check(): UploadRepository = this
}
