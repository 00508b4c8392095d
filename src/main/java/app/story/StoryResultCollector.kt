package app.story

import kotlinx.coroutines.flow.FlowCollector

/**
 * The story viewer's request results as the view model's tasks collect them (kind 0 a delete, 3 a
 * reply): [StoryEventCollector] with the view model first.
 */
@Suppress("UNCHECKED_CAST")
internal class StoryResultCollector(viewModel: StoryViewModel, kind: Int) :
    FlowCollector<Any?> by (StoryEventCollector(kind, viewModel) as FlowCollector<Any?>)

/**
 * The one shared collector of the "seen" requests (StoryViewModel.markStorySeen): marking a story
 * file seen shows nothing, whatever the outcome.
 */
internal object SeenStoryCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
