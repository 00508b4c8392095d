// Stands for the story viewer's press handler as R8 kept it (the same handler as app/story/ScreenContentCallback.kt's
// onPress; the library has no such class, so it does the work itself): held is true from a press until the press is
// released or cancelled, which pauses the story.
package C0

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class SyncLambda(private val held: Any?, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (PressGestureScope, Offset) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        val state = E0.Bridge.real(held) as MutableState<Boolean>
        state.value = true
        scope.tryAwaitRelease()
        state.value = false
    }
}
