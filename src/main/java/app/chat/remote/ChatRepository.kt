package app.chat.remote

import app.base.BaseRepository
import app.local.UserSession
import app.network.api.PurchaseApi
import app.network.api.UserFeedApi

/**
 * A repository over one of the small Retrofit APIs (ads, purchases, notifications, reports, user
 * lookups, the user feed): apiService is that API, and the calls live in the extension functions
 * beside this class, each casting apiService to the API it needs.
 */
class ChatRepository(val apiService: Any, val sessionManager: UserSession) : BaseRepository() {

    /** apiService as the purchase API. */
    val purchaseApi: PurchaseApi
        get() = apiService as PurchaseApi

    /** apiService as the user feed API. */
    val feedApi: UserFeedApi
        get() = apiService as UserFeedApi
}
