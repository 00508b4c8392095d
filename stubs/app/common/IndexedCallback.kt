// Stands for foundation's merged two-argument lambdas under the name app/state/StartupJob.kt gives them: kind 21 is the
// onDrag of detectDragGesturesWithObserver ({ _, offset -> observer.onDrag(offset) }); real is the library's own lambda,
// made by its class name.
package app.common

class IndexedCallback(private val kind: Int, private val captured: Any?) : E0.Bridge.Held {
    override fun real(): Any = when (kind) {
        21 -> E0.Bridge.make(Class.forName("androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectDragGesturesWithObserver\$5"), captured)
        else -> throw UnsupportedOperationException("IndexedCallback kind $kind is not recovered")
    }
}
