package app.base

import app.util2.MessageException
import app.util2.ResultValue
import app.util2.ValueFailure
import app.util2.ValueMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.Response

/**
 * Base of the repositories over the Retrofit APIs: every call goes through safeApiCall, which
 * runs it on the IO dispatcher and turns its outcome into a ValueMessage.
 */
open class BaseRepository {

    /**
     * A successful Response gives ResultValue with its body (a call that returns something other
     * than a Response gives ResultValue with that value). An unsuccessful Response gives
     * MessageException with the "message" of its JSON error body, or the HTTP status when there is
     * none; a thrown exception gives MessageException with its message.
     */
    suspend fun safeApiCall(apiCall: suspend () -> Any?): ValueMessage = withContext(Dispatchers.IO) {
        try {
            when (val response = apiCall()) {
                is ValueMessage -> response
                is Response<*> -> if (response.isSuccessful) {
                    ResultValue(0, response.body())
                } else {
                    MessageException(errorMessage(response))
                }
                else -> ResultValue(0, response)
            }
        } catch (e: Exception) {
            MessageException(e.message ?: e.javaClass.simpleName)
        }
    }

    /** safeApiCall. */
    suspend fun safeCall(apiCall: suspend () -> Any?): ValueMessage = safeApiCall(apiCall)

    /** safeApiCall. */
    suspend fun execute(apiCall: suspend () -> Any?): ValueMessage = safeApiCall(apiCall)

    /** safeApiCall. */
    suspend fun executeRequest(apiCall: suspend () -> Any?): ValueMessage = safeApiCall(apiCall)

    /** The "in progress" state emitted before a call. */
    fun loading(unit: Any?): ValueMessage = ValueFailure(1, null)

    private fun errorMessage(response: Response<*>): String {
        val body = response.errorBody()?.string()
        if (!body.isNullOrEmpty()) {
            try {
                val message = JSONObject(body).optString("message")
                if (message.isNotEmpty()) {
                    return message
                }
            } catch (e: Exception) {
                return body
            }
        }
        return "HTTP ${response.code()} ${response.message()}"
    }
}
