package app.chat.remote

import com.google.gson.JsonObject

/**
 * Posts a JSON body through the purchase API; [mode] selects the endpoint.
 */
class JsonRequestCoroutine(
    private val api: ChatRepository,
    private val id: String?,
    private val body: JsonObject,
    private val mode: Int
) {
    suspend operator fun invoke(): Any {
        // Any non-zero mode calls unban; only 0 calls verify. A null id is sent as "null".
        return if (mode != 0) {
            api.purchaseApi.unbanPurchase(id.toString(), body)
        } else {
            api.purchaseApi.verifyPurchase(id.toString(), body)
        }
    }
}
