/*
 * Collects values from repository flows and writes them into ChatViewModel state, with the
 * switchIndex fixed at construction choosing how each emitted value is cast and applied. Modes 4
 * to 7 take entities (locations, user, subscription) and mode 3 takes a list, all stored almost
 * directly. Modes 0 to 2 and any other index take ValueMessage results, whose ValueFailure,
 * ResultValue and MessageException cases set flags, emit events or report errors. Mode 5 also
 * starts IO coroutines that load province and city locations. Mode 0 merges an uploaded photo URL
 * into both currentPhotos and the stored user entity.
 */
package app.profile2

import app.util2.MessageException
import app.util2.ResultValue
import app.util2.ValueFailure
import app.util2.ValueMessage
import com.dalmetro.ixlatra.data.models.domain.defualt.DefaultResponse
import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity
import com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

class ProfileUpdateHandler(val viewModel: ChatViewModel , val switchIndex: Int ) :
    FlowCollector<Any?> {

    /**
     * The branch depends only on switchIndex, not on the runtime type of the value, so a flow
     * emitting another type than its branch casts to fails at that cast.
     */
    override suspend fun emit(value: Any?) {
        when (switchIndex) {
            7 -> {
                // A null location clears the selection.
                val location = value as LocationEntity?
                viewModel._selectedLocation.value = location
            }

            6 -> {
                // If the user state is itself null, copy is skipped and it stays null; a null
                // location sets city to an empty string.
                val location = value as LocationEntity?
                viewModel._selectedCityLocation.value = location
                // The user's city follows the selection (city holds the location's id)
                viewModel._userEntityUiState.update { current ->
                    current?.copy(
                        city = location?.id?.toString() ?: ""
                    )
                }
            }


            5 -> {
                val userEntity = value as UserEntity?
                viewModel._userEntityUiState.value = userEntity

                val photos = viewModel.currentPhotos
                // The shared list is refilled in place rather than replaced, so holders of the
                // same list see the new photos; a null user or null photo list leaves it empty.
                photos.clear()
                userEntity?.photos?.let { photos.addAll(it) }

                // پیدا کردن موقعیت استان و شهر اگر province و city وجود داشت
                userEntity?.province?.let {  slug ->
                    slug.toIntOrNull()?.takeIf { it > 0 }?.let {
                        // Each lookup runs in its own IO coroutine in viewModelScope, so the
                        // selections are set after emit returns, in whichever order the loads
                        // finish. A slug that is not a positive integer, such as "0" or "abc",
                        // starts no load and leaves the previous selection unchanged.
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            viewModel._selectedProvinceLocation.value =
                                viewModel.repository.loadLocationById(it)
                        }
                    }
                }

                userEntity?.city?.let {  slug ->
                    slug.toIntOrNull()?.takeIf { it > 0 }?.let {
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            viewModel._selectedCityLocation.value =
                                viewModel.repository.loadLocationById(it)
                        }
                    }
                }
            }

            4 -> {
                // isVipState receives a copy of the subscription whose expire field holds a
                // remaining-time label in place of the raw date; a null subscription sets null.
                val subscribeDetail = value as SubscribeEntity?
                viewModel._isVipState.value = subscribeDetail?.let { entity ->
                    val daysLeft = entity.expire?.let { endDateStr ->
                        try {
                            // The expiry must be a zoned date-time string that ZonedDateTime.parse
                            // accepts, and any failure falls to the catch, which stores a fixed
                            // invalid-date label. It is moved into the same zone as today, so an
                            // instant late in the UTC day can land on the next calendar day there
                            // and change the count by one.
                            val endDateZdt =
                                ZonedDateTime.parse(endDateStr)
                                    .withZoneSameInstant(ZoneId.of("Asia/Tehran"))
                            val endDate = endDateZdt.toLocalDate()
                            val today = LocalDate.now(ZoneId.of("Asia/Tehran"))
                            // Whole calendar days: above zero shows the count, zero means it ends
                            // today, below zero means expired; a null expiry stays null.
                            val days = ChronoUnit.DAYS.between(today, endDate)
                            when {
                                // For example, an end date 12 days after today gives days = 12,
                                // formatted by toFormattedString and followed by the suffix.
                                days > 0 -> "${days.toString().toFormattedString()} روز مانده"
                                days == 0L -> "امروز به پایان می\u200cرسد"
                                else -> "منقضی شده"
                            }
                        } catch (e: Exception) {
                            "تاریخ نامعتبر"
                        }
                    }

                    // All other subscription fields are kept, but expire is no longer a parseable
                    // date after this.
                    entity.copy(expire = daysLeft)
                }
            }

            3 -> {
                val receivedList = (value as List<Any?>)
                // The list is stored as it arrives; its elements are not checked.
                viewModel._lastReceivedInterestsEntity.value = receivedList
            }

            2 -> {
                val result = value as ValueMessage
                when (result) {
                    is ValueFailure -> {
                        // In this mode a ValueFailure marks the update as in progress, and the
                        // flag stays set until a ResultValue or MessageException clears it.
                        viewModel._userState.update { it.copy(isUpdating = true) }
                    }

                    is ResultValue -> {
                        // A ResultValue clears isUpdating and reloads the user; a MessageException
                        // clears the flag and reports the error.
                        viewModel._userState.update { it.copy(isUpdating = false) }
                        viewModel.getUserEntity()
                    }

                    is MessageException -> {
                        viewModel._userState.update { it.copy(isUpdating = false) }
                        // A null exception message falls back to a fixed connection-error text,
                        // the same fallback used in mode 1 and the default branch.
                        viewModel._eventFlow.emit(
                            ErrorMessage(result.message ?: "خطا در ارتباط با سرور")
                        )
                    }
                }
            }

            1 -> {

                val result = value as ValueMessage
                when (result) {
                    is ValueFailure -> {
                        // Mode 1 tracks a save: a ValueFailure sets isSaving and clears any
                        // earlier errorMessage.
                        viewModel._userState.update { it.copy(isSaving = true, errorMessage = null) }
                    }

                    is ResultValue -> {
                        viewModel._userState.update { it.copy(isSaving = false) }
                        viewModel._eventFlow.emit(AppComponent("UpdateBio"))
                    }


                    is MessageException -> {
                        // The message is kept in state as well as sent as an event, so the UI can
                        // show it after the event is consumed.
                        viewModel._userState.update { it.copy(isSaving = false, errorMessage = result.message) }
                        viewModel._eventFlow.emit(
                            ErrorMessage(result.message ?: "خطا در ارتباط با سرور")
                        )
                    }
                }
            }

            0 -> {
                // Only a ResultValue has an effect in this mode; ValueFailure and MessageException
                // are ignored.
                val result = value as ValueMessage
                when (result) {
                    is ValueFailure -> {
                    }

                    is ResultValue -> {
                        val container = viewModel.currentPhotos

                        // The new photo's URL is read from the response message; a null response
                        // or null message skips every update below.
                        val photoUrl = (result.value as DefaultResponse?)?.message
                        if (photoUrl != null) {
                            // The URL is added only once, so a repeated result with the same URL
                            // leaves the list unchanged.
                            container.let { list ->
                                    if (!list.contains(photoUrl)) {
                                        list.add(photoUrl)
                                    }
                                }
                            val currentEntity = viewModel.userEntityUiState.value

                            if (currentEntity != null) {
                                // A new ArrayList is built so the current entity's photo list is
                                // not changed in place; null photos start from an empty list.
                                val updatedPhotos = ArrayList(currentEntity.photos ?: emptyList())

                                if (!updatedPhotos.contains(photoUrl)) {
                                    updatedPhotos.add(photoUrl)
                                }


                                // The profile image is set only when it is null or empty, so the
                                // first uploaded photo becomes the profile image and later uploads
                                // keep it.
                                val updatedUserEntity = currentEntity.copy(
                                    photos = updatedPhotos,
                                    profileImagePath = if (currentEntity.profileImagePath.isNullOrEmpty()) {
                                        photoUrl
                                    } else {
                                        currentEntity.profileImagePath
                                    }
                                )

                                // Only the database row is written here; a null current entity
                                // means only currentPhotos changes.
                                viewModel.database.subscribeDao().updateUser(updatedUserEntity)
                            }
                        }
                        result.message
                    }

                    is MessageException -> {
                    }
                }
            }

            else -> {
                // Any other index stores the ResultValue payload in responseState and reports a
                // MessageException as an error event; a ValueFailure does nothing.
                val result = value as ValueMessage
                when (result) {
                    is ValueFailure -> {
                    }

                    is ResultValue -> {
                        viewModel._responseState.value = result.value
                    }

                    is MessageException -> {
                        viewModel._eventFlow.emit(
                            ErrorMessage(result.message ?: "خطا در ارتباط با سرور")
                        )
                    }
                }
            }
        }
    }
}
