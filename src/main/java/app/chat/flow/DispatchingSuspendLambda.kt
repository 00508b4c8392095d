package app.chat.flow

import app.flow.ItemsCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend blocks that several callers launch, chosen by kind; capture is the value the block works on.
 *
 * Kind 6: the async font-list load of ui-text's font resolver (UiCallback kind 5): runs the loader (ItemsCollector)
 * until it has reported its final value.
 *
 * The other kinds callers launch are not written yet and fail when run: 11 (PlayerListener, playback stopped),
 * 20 (app.chat.ChatViewModel's start on IO), 25 (AnimatedVisibilityLambda's text effect) and 28
 * (ListingFormViewModel's start).
 */
class DispatchingSuspendLambda(
    @JvmField val kind: Int,
    @JvmField val capture: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> (capture as ItemsCollector).collect()
            else -> throw IllegalStateException("DispatchingSuspendLambda kind $kind is not written")
        }
    }
}
