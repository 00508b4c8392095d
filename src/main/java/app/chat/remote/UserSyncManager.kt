package app.chat.remote

import app.base.BaseRepository
import app.chat.storage.PhotoDao
import app.chat.storage.SubscribeDao2
import app.local.LocalStorage
import app.local.UserSession
import app.network.api.UserAuthApi

/**
 * Sign-in and the account state: the auth API (OTP request and check, user check), with the
 * signed-in user kept in user_table (photoDao) and subScribe_table (subscribeDao).
 */
class UserSyncManager(
    val api: UserAuthApi,
    val session: UserSession,
    val photoDao: PhotoDao,
    val subscribeDao: SubscribeDao2,
    val localStorage: LocalStorage
) : BaseRepository() {

    /** session under the name the check-user flow (app.data.repository.UserRepository) reads it by. */
    val preferences: UserSession
        get() = session

    /** photoDao under the name the check-user flow reads it by. */
    val userDao: PhotoDao
        get() = photoDao

    /** subscribeDao under the name the check-user flow reads it by. */
    val subscriptionDao: SubscribeDao2
        get() = subscribeDao

    /** The signed-in user's named properties (filter_user_city ...), kept in localStorage. */
    val filterSettings: UserProperties
        get() = UserProperties(localStorage)
}

/** The auth repository is the same class. */
typealias AuthRepository = UserSyncManager
