// Stands for foundation's merged no-argument lambdas under the name app/state/StartupJob.kt gives them: kind 0 is the
// onDragEnd of detectDragGesturesWithObserver ({ observer.onStop() }), kind 1 its onDragCancel ({ observer.onCancel() });
// real is the library's own lambda, made by its class name.
package app.state

class SwitchLambda(private val captured: Any?, private val kind: Int) : E0.Bridge.Held {
    override fun real(): Any = when (kind) {
        0 -> E0.Bridge.make(Class.forName("androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectDragGesturesWithObserver\$3"), captured)
        1 -> E0.Bridge.make(Class.forName("androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectDragGesturesWithObserver\$4"), captured)
        else -> throw UnsupportedOperationException("SwitchLambda kind $kind is not recovered")
    }
}
