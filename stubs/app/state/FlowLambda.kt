// Stands for foundation's merged small lambdas under the name app/state/StartupJob.kt gives them: kind 0 is the onDragStart
// of detectDragGesturesWithObserver ({ observer.onStart(it) }); real is the library's own lambda, made by its class name.
package app.state

class FlowLambda(private val captured: Any?, private val kind: Int) : E0.Bridge.Held {
    override fun real(): Any = when (kind) {
        0 -> E0.Bridge.make(Class.forName("androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectDragGesturesWithObserver\$2"), captured)
        else -> throw UnsupportedOperationException("FlowLambda kind $kind is not recovered")
    }
}
