package app.chat.flow

import android.os.Build
import app.chat.remote.UserProperties
import app.consent.AuthEventCollector
import app.consent.AuthViewModel
import app.util2.ResultValue
import app.util2.ValueFailure
import com.bumptech.glide.e_2
import com.dalmetro.ixlatra.data.models.domain.verify.VerifyUpdateResponse
import com.dalmetro.ixlatra.data.models.dto.VerifyRequests
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * Coroutine bodies of several screens' launches, merged into one class; kind picks the body and
 * first..fourth are its captured values. Kind 18 is AuthViewModel.verifyOtp's OTP check, kind 22 the
 * message menu's delete (app/story/ActionLambda kind 6). Kind 26 (NearbyUsersContinuation's launch) is
 * not recovered. [STREAM] is the read of an incoming LiveKit data stream (app.datastream.StreamOpenLambda).
 */
class ChatSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /** The launches with three captured values. */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    /** The read of an incoming data stream: the stream's state, the channel its chunks go to, its reader, its cleanup. */
    constructor(state: Any?, channel: Any?, reader: Any?, cleanup: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(state, channel, reader, cleanup, completion, STREAM)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> verifyOtp(first as AuthViewModel, second as String, third as String, fourth as String)
            22 -> deleteMessage(first as app.chat.ui4.ChatViewModel, second as String, third as String)
            STREAM -> readStream(second as kotlinx.coroutines.channels.SendChannel<Any?>, fourth as suspend () -> Any?)
            else -> throw IllegalStateException("ChatSuspendLambda kind $kind not recovered")
        }
    }

    /**
     * Kind 18: the code goes to the server with the device and the phone (verifyOtp's fname is the
     * phone) and temp code; loading first, then the server's answer, to AuthEventCollector mode 1.
     * What a successful answer carries is stored as VerifyUpdateCoroutine.verifyProfile stores it.
     */
    private suspend fun verifyOtp(viewModel: AuthViewModel, otpCode: String, phone: String, temp: String) {
        val repository = viewModel.userRepository
        val request = VerifyRequests(otpCode, viewModel.deviceManager.getCodename(), Build.MODEL, phone, temp)
        flow {
            emit(ValueFailure(1, null))
            val result = repository.safeApiCall { repository.api.verifyOtp(request) }
            if (result is ResultValue) {
                val data = (result.value as VerifyUpdateResponse?)?.data
                if (data != null) {
                    if (data.complate!!) {
                        repository.photoDao.save(e_2.W(data))
                        val analytics = UserProperties(repository.localStorage)
                        analytics.track("filter_user_city", data.city.toString())
                        analytics.track("filter_user_province", data.province.toString())
                    }
                    if (data.subscription != null) {
                        repository.subscribeDao.save(e_2.V(data.subscription))
                    }
                    data.token?.let { repository.session.setJwtToken("bearer $it") }
                    data.id?.let { repository.session.setUserId(it) }
                    repository.session.setCompleted(data.complate!!)
                }
            }
            emit(result)
        }.collect(AuthEventCollector(viewModel, 1))
    }

    /**
     * Kind 22: the message goes to the server over the socket (delete_message, with its conversation); the server
     * tells both sides (message_deleted), and the open page drops it from the stored messages then.
     */
    private fun deleteMessage(viewModel: app.chat.ui4.ChatViewModel, messageId: String, conversationId: String) {
        viewModel.socketManager.emit("delete_message", org.json.JSONObject().put("messageId", messageId).put("conversationId", conversationId))
    }

    /**
     * [STREAM]: LiveKit's native stream reader is not served here (see stubs/io/livekit), so no chunk ever arrives: the
     * stream ends at once, its channel closed and its reader freed by the cleanup.
     */
    private suspend fun readStream(channel: kotlinx.coroutines.channels.SendChannel<Any?>, cleanup: suspend () -> Any?) {
        try {
            channel.close()
        } finally {
            cleanup()
        }
    }

    companion object {
        /** The kind of the data-stream constructor (outside the kinds the built code numbers). */
        const val STREAM = -1
    }
}
