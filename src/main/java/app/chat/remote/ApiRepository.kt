package app.chat.remote

import app.base.BaseRepository
import app.network.api.PlansApi
import app.network.api.UpdateApi

/**
 * A repository over one of the APIs that are called without a session (the plans list, the update
 * check): apiService is that API, and each accessor casts it to the API it needs.
 */
class ApiRepository(val apiService: Any) : BaseRepository() {

    /** apiService as the plans API. */
    val plansApi: PlansApi
        get() = apiService as PlansApi

    /** apiService as the update API. */
    val updateApi: UpdateApi
        get() = apiService as UpdateApi
}

/** The plans screen's repository (the plans list) is the same class. */
typealias PurchaseRepository = ApiRepository
