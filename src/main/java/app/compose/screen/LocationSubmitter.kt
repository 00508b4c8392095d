/*
 * Sends the listing form to the repository and reflects progress and outcome in the view model's
 * UI state. It first marks the state as submitting, converts the selected images to multipart
 * parts and stops early with an error if none remain. It then maps the form fields into the create
 * call and collects the response flow, turning success into a dialog flag and known errors into
 * messages; exceptions other than cancellation also end submitting with a message.
 */
package app.compose.screen

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import network.AppResponse
import network.DataError
import app.util2.MultipartUtils

/**
 * Must be called from a coroutine; every exit path shown writes isSubmitting = false except the
 * flow's Loading and unhandled error kinds, which leave the state unchanged.
 */
suspend fun submitListing(viewModel: ListingFormViewModel, context: Context) {
    // Clears any earlier error so a retry starts from a clean state.
    viewModel.uiStateFlow.update { it.copy(isSubmitting = true, error = null) }

    try {
        // تبدیل URI عکس‌ها به MultipartBody.Part
        val multipartImages = viewModel.selectedImages.toMutableList().mapNotNull { uri ->
            MultipartUtils.uriToPart(uri, context, "photos")
        }

        // mapNotNull drops images whose conversion returned null, so this also triggers when every
        // selected image failed to convert, not only when none were chosen.
        if (multipartImages.isEmpty()) {
            viewModel.uiStateFlow.update { it.copy(isSubmitting = false, error = "لطفاً حداقل یک عکس انتخاب کنید") }
            return
        }

        // Missing ids are sent as empty strings and a missing map point as "0.0"; the radius
        // bounds are truncated by toInt, so a range of 2.7..9.9 sends "2" and "9".
        viewModel.repository.createListing(
            title = viewModel.titleState.value,
            description = viewModel.descriptionState.value,
            whatsappID = viewModel.tagsInput.value,
            price = viewModel.priceState.value,
            city = viewModel.cityState.value,
            location = viewModel.locationState.value?.id?.toString() ?: "",
            service_area = viewModel.segmentSelection.value?.id?.toString() ?: "",
            slogan = viewModel.categoryState.value,
            radius = viewModel.segmentLabels.value.start.toInt().toString(),
            service_radius = viewModel.segmentLabels.value.endInclusive.toInt().toString(),
            tags = viewModel.tagsList,
            tarh_categor_id = viewModel.interests,
            lattitude = viewModel.mapLocation.value?.latitude?.toString() ?: "0.0",
            longtitude = viewModel.mapLocation.value?.longitude?.toString() ?: "0.0",
            photos = multipartImages
        ).collect { response ->
            when (response) {
                is AppResponse.Success -> {
                    // The dialog flag is the only success signal; the form fields are not cleared
                    // here.
                    viewModel.uiStateFlow.update { it.copy(isSubmitting = false, successDialog = true) }
                }
                is AppResponse.Error -> {
                    val errorMsg = response.errorMessage
                    when (errorMsg) {
                        is DataError.Network -> {
                            viewModel.uiStateFlow.update { it.copy(isSubmitting = false, error = "خطای شبکه") }
                        }
                        is DataError.Validation -> {
                            // Shows the first validation message, or a fixed fallback when the
                            // list is empty.
                            viewModel.uiStateFlow.update { it.copy(isSubmitting = false, error = errorMsg.errors.firstOrNull() ?: "داده نامعتبر") }
                        }
                        else -> {  }
                    }
                }
                is AppResponse.Loading -> { }
            }
        }
    } catch (e: CancellationException) {
        // Rethrown before the general catch so cancelling the caller's coroutine stops it instead
        // of being shown as an error.
        throw e
    } catch (e: Exception) {
        // Other exceptions thrown by image conversion, the repository call or collection all end
        // submitting here. They show the exception's message, or a fixed text when it has none.
        viewModel.uiStateFlow.update {
            it.copy(
                isSubmitting = false,
                error = e.localizedMessage ?: "خطای شبکه رخ داد"
            )
        }
    }
}
