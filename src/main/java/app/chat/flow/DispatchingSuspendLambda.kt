package app.chat.flow

import app.compose.screen.ListingFormViewModel
import app.compose.screen.StateCollector
import app.flow.ItemsCollector
import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Suspend blocks that several callers launch, chosen by kind; capture is the value the block works on.
 *
 * Kind 6: the async font-list load of ui-text's font resolver (UiCallback kind 5): runs the loader (ItemsCollector)
 * until it has reported its final value.
 *
 * Kind 28: ListingFormViewModel's start on IO: the stored provinces fill its interestCategoriesFlow through
 * StateCollector variant 0, which nothing else makes.
 *
 * Kind 20: app.chat.ChatViewModel's start on IO: its flag (named loadingFlow; the chat list's rows read it as whether the
 * user may open a conversation, as ProfileViewModel's isLoading is) follows the stored subscriptions: set while any is
 * active.
 *
 * Kind 25: AnimatedVisibilityLambda's text cursor effect (restarted when the text or selection changes): shows the
 * cursor and blinks it (ContentStateHolder.snapToVisibleAndAnimate).
 *
 * The other kinds callers launch are not written yet and fail when run: 11 (PlayerListener, playback stopped).
 */
class DispatchingSuspendLambda(
    @JvmField val kind: Int,
    @JvmField val capture: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> (capture as ItemsCollector).collect()
            20 -> (capture as app.chat.ChatViewModel).let { vm ->
                vm.subscribeDao.getAll().collect { subscriptions -> vm.loadingFlow.value = subscriptions.any { it.isActive } }
            }
            25 -> (capture as app.ui.animation.ContentStateHolder).snapToVisibleAndAnimate()
            28 -> (capture as ListingFormViewModel).interestsSyncManager.getProvinces()
                .collect(StateCollector(capture, 0) as FlowCollector<List<LocationEntity>>)
            else -> throw IllegalStateException("DispatchingSuspendLambda kind $kind is not written")
        }
    }
}
