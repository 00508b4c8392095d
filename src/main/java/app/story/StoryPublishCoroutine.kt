package app.story

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that [StoryViewModel.postStory] launches on the IO dispatcher: it uploads the story
 * file at [uri] with its interactive [elements] through [UploadInteractiveElementsCoroutine].
 */
class StoryPublishCoroutine(
    private val elements: List<*>,
    private val viewModel: StoryViewModel,
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        UploadInteractiveElementsCoroutine(elements, viewModel, context, uri).execute()
    }
}
