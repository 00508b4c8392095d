/*
 * Maps each value emitted by a repository flow onto the profile view model's state, choosing how
 * to read the value from the kind code fixed at construction. Kind 0 stores a location list, kinds
 * 2 and 3 store one location each, and kind 1 spreads a user entity over the profile fields and
 * starts background province and city lookups. Any other kind treats the value as a ValueMessage
 * and sends toast events through the view model's pagingConfig channel. Each cast is unchecked
 * against the flow, so a value of the wrong type throws ClassCastException, which the calling load
 * functions catch and log.
 */
package app.chat.profile

import androidx.lifecycle.viewModelScope
import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.util2.MessageException
import app.util2.ResultValue
import app.util2.ValueFailure
import app.util2.ValueMessage
import app.font.ColorStringAppender

class ProfileCollector(
    val viewModel: InterestsViewModel,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * The kind alone decides the cast, so each collector instance must be paired with a flow of
     * the matching element type.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val result = value as List<LocationEntity>
                viewModel.selectedFilter.value = result
            }

            1 -> {
                val entity = value as UserEntity?
                val birthDate = viewModel.descriptionText
                val fullName = viewModel.titleText
                val attributes = viewModel.pendingEvents
                viewModel.selectedCategory.value = entity
                // Only a positive numeric string triggers a lookup: "12" launches
                // fetchProvince(12), while null, "", "abc" or "0" launch nothing.
                val provinceNumber = entity?.province?.toIntOrNull()
                if (provinceNumber != null && provinceNumber > 0) {
                    // Launched rather than awaited, so emit returns at once; the province later
                    // arrives through a kind 3 collector into errorMessage.
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.fetchProvince(provinceNumber)
                    }
                }
                val cityNumber = entity?.city?.toIntOrNull()
                // The same rule as the province: the city is fetched only for a positive numeric
                // id, and it lands in dialogMessage through kind 2.
                if (cityNumber != null && cityNumber > 0) {
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.fetchCity(cityNumber)
                    }
                }
                val interests = viewModel.navigationEvents
                // Clearing before adding makes the lists mirror only the latest entity; a null
                // entity or null attributes leaves them empty instead of keeping stale entries.
                attributes.clear()
                if (entity != null) {
                    val result = entity.attributes
                    if (result != null) {
                        attributes.addAll(result)
                    }
                }
                interests.clear()
                if (entity != null) {
                    val it = entity.interests
                    if (it != null) {
                        interests.addAll(it)
                    }
                }
                // Each field falls back to a fixed default when the entity or the field is null.
                viewModel.phoneText.value = entity?.gender ?: "\u0627\u0642\u0627"
                viewModel.emailText.value =
                    entity?.bio ?: "\u06cc\u0647 \u0686\u06cc\u0632\u06cc \u0628\u0646\u0648\u06cc\u0633...."
                viewModel.searchQuery.value = entity?.goal ?: ""
                // Name and birth date are only filled in while still empty
                if ((fullName.value as String).length == 0) {
                    // If the concatenation returns null, the name becomes "" and will be refilled
                    // by the next emission.
                    fullName.value = ColorStringAppender.concat(
                        entity?.firstName,
                        " ",
                        entity?.lastName
                    ) ?: ""
                }
                if ((birthDate.value as String).length == 0) {
                    birthDate.value = entity?.birthDate ?: ""
                }
            }

            2 -> {
                val it = value as LocationEntity?
                viewModel.dialogMessage.value = it
            }

            3 -> {
                val it = value as LocationEntity?
                viewModel.errorMessage.value = it
            }

            else -> handleResult(value as ValueMessage)
        }
    }

    /**
     * The failure and ResultValue cases send nothing of their own, while MessageException sends
     * ShowToast with its message or a fixed fallback text.
     */
    suspend fun handleResult(result: ValueMessage) {
        when (result) {
            is ValueFailure, is ResultValue -> {
            }

            is MessageException -> {
                val message = result.message ?: "خطا در ارتباط با سرور"
                viewModel.pagingConfig.send(ShowToast(message))
            }

            else -> throw NoWhenBranchMatchedException()
        }
        // Sent after every handled case, so a ShowToast is always followed by HideToast; an
        // unmatched type throws before reaching it.
        viewModel.pagingConfig.send(HideToast.INSTANCE)
    }

}
