// Stands for foundation's merged one-argument lambdas under the name app/state/StartupJob.kt gives them: kind 4 is
// detectDragGestures' onDragEnd adapter ({ onDragEnd() }, the up event dropped); real is the library's own lambda, made by
// its class name around the real function.
package app.common

class IndexedWrapper(private val kind: Int, private val captured: Any?) : E0.Bridge.Held {
    override fun real(): Any = when (kind) {
        4 -> E0.Bridge.make(Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGestures\$6"), E0.Bridge.real(captured))
        else -> throw UnsupportedOperationException("IndexedWrapper kind $kind is not recovered")
    }
}
