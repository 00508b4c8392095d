// Stands for the scroll of Compose foundation's ScrollableNode semantics action scrollBy (setScrollSemanticsActions: the
// node's scrolling logic scrolls by (x, y) in a coroutine); real is the library's own coroutine block, made by its class
// name, which the launch runs.
package app.chat.actions

import kotlin.coroutines.Continuation

class ScrollDeltaAction(node: ScrollNode, x: Float, y: Float, completion: Continuation<*>?) :
    E0.Bridge.Held, Function2<Any?, Any?, Any?> {

    private val real: Any = E0.Bridge.make(
        Class.forName("androidx.compose.foundation.gestures.ScrollableNode\$setScrollSemanticsActions\$1\$1"),
        node.real, x, y, completion
    )

    override fun real(): Any = real

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (real as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
