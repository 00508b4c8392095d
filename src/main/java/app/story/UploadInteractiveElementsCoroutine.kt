/*
 * Turns the interactive elements into a Gson JSON tree, takes ids out with
 * StoryViewModel.removeIds, and sends the JSON as the multipart field interactiveElements along
 * with the file read from uri. The upload events are handled by StoryEventCollector. When no file
 * can be read, the method stops refreshing and reports the error twice.
 */
package app.story

import android.content.Context
import android.net.Uri
import app.location.CursorUtil
import com.google.gson.Gson
import kotlinx.coroutines.flow.update
import okhttp3.MultipartBody

class UploadInteractiveElementsCoroutine (
    private val elements: List<*>,
    private val viewModel: StoryViewModel,
    private val context: Context,
    private val uri: Uri,
) {
    suspend fun execute() {
        val gson = Gson()
        // Convert the list of objects to a JSON tree
        val tree = gson.toJsonTree(elements)

        // Ids are removed from the tree before it is turned into text, so the sent JSON has none.
        StoryViewModel.removeIds(tree)

        val json = gson.toJson(tree)

        // Create the multipart part
        val part = MultipartBody.Part.createFormData("interactiveElements", json)

        CursorUtil.fileFromUri(context, uri)
            ?.let { file ->
                viewModel.storyRepository.createStory(file, context, part)
                    .let { it }.collect(StoryEventCollector(4, viewModel))
            } ?: run {
            // The same error text is saved in the UI state and also sent as a toast event.
            viewModel.uiState.update {
                it.copy(
                    isRefreshing = false,
                    error = "خطا در پردازش فایل"
                )
            }

            viewModel.eventChannel.send(
                ShowToast(
                    ("خطا در پردازش فایل")
                )
            )
        }
    }
}
