// Stands for foundation's merged three-argument lambdas under the name app/state/StartupJob.kt gives them: kind 0 is
// detectDragGestures' onDragStart adapter ({ down, _, _ -> onDragStart(down.position) }); real is the library's own lambda,
// made by its class name around the real function.
package app.chat.actions

class ActionCallback(private val captured: Any?, private val kind: Int) : E0.Bridge.Held {
    override fun real(): Any = when (kind) {
        0 -> E0.Bridge.make(Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGestures\$5"), E0.Bridge.real(captured))
        else -> throw UnsupportedOperationException("ActionCallback kind $kind is not recovered")
    }
}
