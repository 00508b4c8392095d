/*
 * Turns ValueMessage results into StoryViewModel state, picking a branch by the
 * _componentTabAnalytics code fixed at construction. Codes 0 and 3 drive the story-reply loading
 * flag, code 1 drives the viewer-list loading flag, and code 2 only forwards feed data. Any other
 * code is handled as story creation. In the loading branches, ValueFailure acts as the in-progress
 * signal and turns loading on. MessageException and ResultValue turn loading off and send a
 * ShowToast through eventChannel.
 */
package app.story

import android.util.Log
import app.util2.MessageException
import app.util2.ResultValue
import app.util2.ValueFailure
import app.util2.ValueMessage
import com.dalmetro.ixlatra.data.models.domain.storyViewLike.StoryViewersResponse
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.StoryFeedResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class StoryEventCollector(
    val _componentTabAnalytics: Int,
    private val viewModel: StoryViewModel
)
    :
    FlowCollector<ValueMessage> {
    /**
     * emit suspends on eventChannel.send, so the upstream flow waits until each toast is accepted.
     */
    override suspend fun emit(value: ValueMessage) {
        when (_componentTabAnalytics) {
            0 -> {
                when (val value = value) {
                    is ValueFailure -> {
                        viewModel.uiState.update { it.copy(isLoadingStoryReply= true) }

                    }

                    is MessageException -> {
                        viewModel.uiState.update { it.copy(isLoadingStoryReply = false, error = value.message) }
                        viewModel.eventChannel.send(ShowToast(value.message.toString()))
                        Log.e("error",value.message.toString())

                    }

                    is ResultValue -> {
                        // A result clears both isLoadingStoryReply and isSending.
                        viewModel.uiState.update { currentState ->
                            currentState.copy(
                                isLoadingStoryReply = false,
                                isSending = false,
                            )
                        }
                        viewModel.eventChannel.send(ShowToast("با موفقیت حذف شد"))
                    }
                }


            }

            // This branch writes to the separate loadingState rather than to uiState.
            1 -> {
                when (val value = value) {
                    is ValueFailure -> viewModel.loadingState.update { true }

                    is MessageException -> {
                        // A fixed text is shown when the exception carries no message.
                        viewModel.loadingState.update { false }
                        viewModel.eventChannel.send(
                            ShowToast(
                                value.message ?:
                                "خطا در دریافت لیست بازدیدکنندگان"
                            )
                        )
                    }

                    is ResultValue -> {
                        viewModel.loadingState.update { false }
                        // A null value gives null data, while a value of any other type makes this
                        // cast throw.
                        val response = value.value as StoryViewersResponse?
                        viewModel.errorState.update { response?.data }
                    }

                }
            }

            2 -> {
                when (val value = value) {
                    is ResultValue -> {
                        // Casting to a nullable type lets a missing response fall back to an empty
                        // list, so updateFeeds always gets a list.
                        val response = value.value as StoryFeedResponse?
                        val safeData = response?.data ?: emptyList()
                        viewModel.storyRepository.updateFeeds(safeData)
                    }

                    else -> {}
                }
            }

            // Follows the same flow as code 0, but with a different success toast.
            3 -> {
                when (val value = value) {
                    is ValueFailure -> {
                        viewModel.uiState.update { it.copy(isLoadingStoryReply= true) }
                    }

                    is MessageException -> {
                        viewModel.uiState.update { it.copy(isLoadingStoryReply = false, error = value.message) }
                        viewModel.eventChannel.send(ShowToast(value.message.toString()))
                        Log.e("error",value.message.toString())

                    }

                    is ResultValue -> {
                        viewModel.uiState.update { currentState ->
                            currentState.copy(
                                isLoadingStoryReply = false,
                                isSending = false,
                            )
                        }
                        viewModel.eventChannel.send(ShowToast("پاسخ ارسال شد"))
                    }
                }
            }

            else -> {
                // This branch catches every code other than 0 to 3.
                when (val value = value) {
                    is ValueFailure -> {
                        // A new upload turns loading on and clears any earlier error.
                        viewModel.uiState
                            .update { it.copy(isLoadingCreateStory = true, error = null) }
                    }

                    is MessageException -> {
                        val msg = value.message
                        Log.e("StoryDebug", "Upload Failed: $msg")
                        // The error stays in uiState after loading ends, until the next upload
                        // start clears it.
                        viewModel.uiState.update {
                            it.copy(
                                isLoadingCreateStory = false,
                                error = msg
                            )
                        }
                        viewModel.eventChannel.send(ShowToast("خطا: $msg"))
                    }

                    is ResultValue -> {
                        Log.d("StoryDebug", "Upload Success")
                        // A successful upload clears both isLoadingCreateStory and isSending
                        // before the toast is sent.
                        viewModel.uiState.update { currentState ->
                            currentState.copy(
                                isLoadingCreateStory = false,
                                isSending = false
                            )
                        }
                        viewModel.eventChannel.send(ShowToast("استوری با موفقیت آپلود شد"))
                    }
                }
            }
        }
    }
}
