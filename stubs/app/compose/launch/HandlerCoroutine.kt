// Stands for the handling child of a Compose pointer-input coroutine (library-internal, R8 merged it into
// app.story.StoryCoroutine kind 1, which no project code starts): it finishes at once.
package app.compose.launch

import kotlinx.coroutines.CoroutineScope

class HandlerCoroutine(
    private val scope: app.compose.pointer.PointerScope?,
    private val handler: app.compose.handling.PointerHandler,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
