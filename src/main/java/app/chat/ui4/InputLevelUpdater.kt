package app.chat.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine ReportActionLambda kind 18 launches in an effect's scope with a lazy list's state. No file constructs
 * that kind, and neither the callers nor the name tell what the coroutine did with the list, so this is a placeholder:
 * it keeps the types and does nothing (a known gap).
 */
class InputLevelUpdater(val listState: i0.y_2) : suspend (CoroutineScope) -> Unit {
    constructor(listState: i0.y_2, completion: Continuation<*>?) : this(listState)

    override suspend operator fun invoke(scope: CoroutineScope) {
    }
}
