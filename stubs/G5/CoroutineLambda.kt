// Stands for Compose's NoPressGesture (TapGestureDetector's default press handler, private in the library): does nothing.
package G5

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

class CoroutineLambda : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {}
}
