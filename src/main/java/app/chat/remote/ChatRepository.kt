package app.chat.remote

import app.base.BaseRepository
import app.chat.storage.MessageDao
import app.chat.storage.PhotoDao
import app.chat.storage.SubscribeDao2
import app.local.LocalStorage
import app.local.UserSession
import app.network.api.PurchaseApi
import app.network.api.UserFeedApi

/**
 * A repository over one of the small Retrofit APIs (ads, purchases, notifications, reports, user
 * lookups, the user feed): apiService is that API, and the calls live in the extension functions
 * beside this class, each casting apiService to the API it needs.
 */
class ChatRepository(val apiService: Any, val sessionManager: UserSession) : BaseRepository() {

    /** The signed-in user's row, kept for the feed repository. */
    var userDao: PhotoDao? = null

    /** The user's subscriptions, kept for the feed repository. */
    var subscriptionDao: SubscribeDao2? = null

    /** The province and city table, kept for the feed repository. */
    var locationDao: MessageDao? = null

    /** The app preferences, kept for the feed repository. */
    var preferences: LocalStorage? = null

    /** The feed repository: the user feed API with the user's tables and preferences. */
    constructor(
        apiService: UserFeedApi,
        sessionManager: UserSession,
        userDao: PhotoDao,
        subscriptionDao: SubscribeDao2,
        locationDao: MessageDao,
        preferences: LocalStorage
    ) : this(apiService as Any, sessionManager) {
        this.userDao = userDao
        this.subscriptionDao = subscriptionDao
        this.locationDao = locationDao
        this.preferences = preferences
    }

    /** apiService. */
    val api: Any
        get() = apiService

    /** sessionManager. */
    val tokenStore: UserSession
        get() = sessionManager

    /** apiService as the purchase API. */
    val purchaseApi: PurchaseApi
        get() = apiService as PurchaseApi

    /** apiService as the user feed API. */
    val feedApi: UserFeedApi
        get() = apiService as UserFeedApi
}

/** The account repository (notifications, purchase history) is the same class. */
typealias AccountRepository = ChatRepository
