/*
 * Extension functions on InterestsViewModel that collect repository flows into ProfileCollector
 * instances of kinds 0, 1 and 4. Failures are logged and swallowed; only saveProfile rethrows
 * cancellation, while the two loaders log it like any other exception.
 */
package app.chat.profile

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity

internal suspend fun InterestsViewModel.loadProvince() {
    try {
        repository.getProvinces().collect(ProfileCollector(this, 0))
    } catch (e: Exception) {
        Log.e("province fetch", e.message.toString())
    }
}

internal suspend fun InterestsViewModel.loadUser() {
    try {
        repository.profileDao.getAll().collect(ProfileCollector(this, 1))
    } catch (e: Exception) {
        Log.e("user fetch", e.message.toString())
    }
}

internal suspend fun InterestsViewModel.saveProfile() {
    try {
        // Splitting with limit 2 keeps every later word in the last name: " Ann Lee Smith " gives
        // first "Ann" and last "Lee Smith", while "" gives first "" and last "".
        val parts = (titleText.value as String).trim().split(Regex("\\s+"), 2)
        val firstName = parts.getOrNull(0) ?: ""
        val lastName = parts.getOrNull(1) ?: ""

        repository.updateProfile(
            firstName,
            lastName,
            emailText.value,
            phoneText.value,
            descriptionText.value,
            (errorMessage.value as LocationEntity?)?.id?.toString() ?: "",
            (dialogMessage.value as LocationEntity?)?.id?.toString() ?: "",
            searchQuery.value,
            pendingEvents,
            navigationEvents
        ).collect(ProfileCollector(this, 4))
    } catch (e: Exception) {
        // Rethrowing keeps coroutine cancellation propagating instead of being logged as a save
        // failure.
        if (e is CancellationException) throw e
        // a failed save is logged
        Log.e("profile save", e.message.toString(), e)
    }
}
