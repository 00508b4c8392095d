// Stands for foundation's awaitEachGesture as the built code calls it (statically, on the pointer scope).
package app.foundation.gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

object GestureDetection {
    /** scope.awaitEachGesture(gesture): the gesture's block runs for each gesture, from its first down until all pointers are up. */
    suspend fun detect(scope: PointerInputScope, gesture: TapGestureLambda) = scope.awaitEachGesture(gesture.block)
}
