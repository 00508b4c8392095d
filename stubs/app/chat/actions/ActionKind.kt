// Stands for detectDragGestures' shouldAwaitTouchSlop ({ true }, a singleton); real is the library's own instance.
package app.chat.actions

class ActionKind private constructor() : E0.Bridge.Held {
    override fun real(): Any =
        Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGestures\$7").getField("INSTANCE")
            .apply { isAccessible = true }.get(null)

    companion object {
        @JvmField val instance = ActionKind()
    }
}
