/*
 * Reacts to the outcome of a profile request, with the constructor's mode choosing between two
 * handlers. With mode 0, only a ResultValue has an effect: photoPath is removed from the user held
 * in loadingFlow, and the changed copy is written through photoDao. Any other mode uses the
 * messages to drive userState as a loading and error state, emits events on _errorEvent, and on
 * success writes photoPath into the bio of currentUser. The view model's flows and database are
 * shared state, so results only land if those flows still hold the user being edited.
 */
package app.profile2

import app.util2.MessageException
import app.util2.ResultValue
import app.util2.ValueFailure
import app.util2.ValueMessage
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ProfileIntentCollector(
    private val viewModel: ProfileViewModel,
    private val photoPath: String?,
    private val mode: Int
) : FlowCollector<ValueMessage> {
    override suspend fun emit(value: ValueMessage) {
        when (mode) {
            0 -> when (value) {
                is ResultValue -> {
                    val photoList: UserEntity? = viewModel.loadingFlow.value
                    if (photoList != null) {
                        val updatedPhotos = photoList.photos?.filter { it != photoPath }
                        val isDeletingMainPhoto: Boolean =
                            photoList.profileImagePath == photoPath
                        val newMainPhoto =
                            if (isDeletingMainPhoto) {
                                // If no photos remain or photos is null, there is no replacement
                                // and the main path becomes an empty string. For example, photos
                                // [a, b] with main a, deleting a, gives photos [b] and main b.
                                updatedPhotos?.firstOrNull() ?: ""
                            } else {
                                photoList.profileImagePath
                            }
                        viewModel.database.photoDao().updateUser(
                            photoList.copy(
                                profileImagePath = newMainPhoto,
                                photos = updatedPhotos
                            )
                        )
                    }
                }

                is ValueFailure -> {
                }

                is MessageException -> {
                }
            }

            else -> when (value) {
                is ValueFailure -> {
                    // Here a ValueFailure is treated as the in-progress signal: it turns loading
                    // on and clears any earlier error.
                    viewModel.userState.update { it.copy(isLoading = true, errorMessage = null) }
                }

                is ResultValue -> {
                    viewModel.userState.update { it.copy(isLoading = false) }
                    viewModel._errorEvent.emit(ProfileUpdated)
                    // The success event is emitted before the local write, and a null currentUser
                    // skips the write silently.
                    val user: UserEntity? = viewModel.currentUser.value
                    if (user != null) {
                        viewModel.database.photoDao().updateUser(
                            user.copy(bio = photoPath ?: "")
                        )
                    }
                }

                is MessageException -> {
                    viewModel.userState.update {
                        it.copy(isLoading = false, errorMessage = value.message)
                    }
                    // A null exception message falls back to a fixed text, so the emitted event
                    // always carries a message.
                    viewModel._errorEvent.emit(
                        ErrorMessage(value.message ?: "خطا در ارتباط با سرور")
                    )
                }
            }
        }
    }
}
