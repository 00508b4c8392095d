package app.chat3

import app.chat.remote.ApiRepository
import app.chat.remote.ChatRepository
import app.chat.remote.UserSyncManager
import app.chat.remote.registerClick
import app.chat.remote.registerView
import app.chat.storage.PhotoDao
import app.network.api.AdsApi
import app.util2.ValueMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The repository calls that HomeActionsLambda makes for the main screen, under the names it calls them by.

/** The ads to show (ChatRepository over the ads API): one ValueMessage with the AdsResponse. */
fun ChatRepository.fetchAds(): Flow<ValueMessage> = flow {
    emit(safeApiCall { (apiService as AdsApi).getAds(sessionManager.getJwtToken()!!) })
}

/**
 * The update check (ApiRepository over the update API, passed to the view model as its
 * profileRepository): one ValueMessage with the UpdateResponse. The repository has no package
 * information, so versionCode and packageName are left out of the query.
 */
fun ApiRepository.fetchProfile(): Flow<ValueMessage> = flow {
    emit(safeApiCall { updateApi.checkForUpdate(null, null) })
}

/**
 * The signed-in user's check (the auth API's users/check): one ValueMessage with the
 * CheckUserResponse, or a MessageException such as "User not found".
 */
fun UserSyncManager.fetchGifts(): Flow<ValueMessage> = flow {
    emit(safeApiCall { api.checkUser(session.getJwtToken()!!) })
}

/** The user table that the view model's stored-user flows read. */
val UserSyncManager.giftDao: PhotoDao
    get() = photoDao

/** Reports that the user saw the ad (the ads API's view). */
fun ChatRepository.reportAdImpression(adId: String): Flow<Any?> = flow { registerView(this, adId) }

/** Reports that the user opened the ad from its dialog (the ads API's click). */
fun ChatRepository.reportAdView(adId: String): Flow<Any?> = flow { registerClick(this, adId) }
