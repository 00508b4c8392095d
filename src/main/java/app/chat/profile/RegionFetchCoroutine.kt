/*
 * Fetch one city or province by id into ProfileCollector kinds 2 and 3, which store the result in
 * dialogMessage and errorMessage; any failure is only logged.
 */
package app.chat.profile

import android.util.Log
import paging.PageScreenState

internal suspend fun InterestsViewModel.fetchCity(id: Int) {
    try {
        repository.city(id).collect(ProfileCollector(this, 2))
    } catch (e: Exception) {
        Log.e("city fetch", e.message.toString())
    }
}

internal suspend fun InterestsViewModel.fetchProvince(id: Int) {
    try {
        repository.province(id).collect(ProfileCollector(this, 3))
    } catch (e: Exception) {
        Log.e("province fetch", e.message.toString())
    }
}

/**
 * Suspends until the pager has scrolled to the given page.
 */
internal suspend fun PageScreenState.openPage(page: Int) {
    pager.scrollToPage(page)
}
