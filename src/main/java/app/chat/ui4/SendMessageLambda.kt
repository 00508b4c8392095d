/*
 * Sends a chat message as a coroutine that can suspend at up to three points, with state choosing
 * where each resume continues. It first saves the mapped message entity through chatDao (state 1).
 * It then turns each uri into a multipart part and collects the upload flow into an
 * UploadResultCollector (state 2). If building the parts, starting the upload or the upload's
 * result throws an Exception, it saves a copy of the entity with status "failed" (state 3).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.chat.ui4

import android.content.Context
import android.net.Uri
import app.chat.remote.UploadFilesLambda
import app.collect.UploadResultCollector
import app.flow.BlockFlow
import app.util2.MultipartUtils
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import okhttp3.MultipartBody

/** Saves a message locally, uploads its attachments and marks the message failed if the upload throws. */
internal class SendMessageLambda(val viewModel: ChatViewModel, val message: ChatMessage, val uris: List<Uri>, val androidContext: Context, val senderId: String, val body: String, continuation: Continuation<Any?>?) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 is not started, 1 is after the local save started, 2 is after upload collection started
     * and 3 is after the failed-status save started.
     */
    var state: Int = 0

    /**
     * Every captured value is passed to the copy unchanged; only the completion is new.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = SendMessageLambda(viewModel, message, uris, androidContext, senderId, body, completion as Continuation<Any?>)
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as SendMessageLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val target = this
        val message = target.message
        val viewModel = target.viewModel
        // State 0 and state 1 both fall through to the upload. State 2 also falls through, so that
        // its result is checked inside the try. State 3 ends the coroutine.
        when (target.state) {
            0 -> {
                result.getOrThrow()
                val repo = viewModel.chatDao
                val entity = com.bumptech.glide.e_2.U(message)
                target.state = 1
                // This save is outside the try, so if it fails, whether it throws now or on resume
                // in state 1, the error propagates and the message is not marked failed.
                if ((suspend { repo.saveMessage(entity) }).startCoroutineUninterceptedOrReturn(target as Continuation<Unit>) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            // Empty on purpose: an Exception from the upload is rethrown at the state check in the
            // try and becomes a failed-status save.
            2 -> {}
            3 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (target.state == 2) {
                // Resumed after the upload flow was collected.
                result.getOrThrow()
                return Unit
            }
            // A uri whose part comes back null is skipped. With three uris where one cannot be
            // converted, two parts are uploaded, and an empty list still runs the upload with no
            // parts.
            val list = uris.toMutableList()
            val context = target.androidContext
            val parts = ArrayList<MultipartBody.Part>()
            for (uri in list) {
                val part = MultipartUtils.uriToPart(uri, context, "files")
                if (part != null) {
                    parts.add(part)
                }
            }
            val repository = viewModel.chatRepository
            val flow = BlockFlow(UploadFilesLambda(repository, parts, null))
            val collector = UploadResultCollector(message, viewModel, senderId, body, 2)
            // State is set before collecting, so a resume lands on the state-2 check at the top of
            // the try.
            target.state = 2
            if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(target as Continuation<Unit>) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            return Unit
        } catch (e: Exception) {
            e.message
            val repo = viewModel.chatDao
            // The failed entity comes from the same mapping as the first save, with only status
            // changed.
            val failedEntity = com.bumptech.glide.e_2.U(message).copy(status = "failed")
            // In state 3 a resume only rethrows a failure of this save and then returns Unit.
            target.state = 3
            if ((suspend { repo.saveMessage(failedEntity) }).startCoroutineUninterceptedOrReturn(target as Continuation<Unit>) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
