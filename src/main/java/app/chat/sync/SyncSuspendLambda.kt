/*
 * Runs one of several suspend tasks chosen by caseIndex, casting the two untyped arguments to
 * whatever that branch needs. The tasks are collecting sync flows, opening a LiveKit outgoing text
 * stream and awaiting its native future, emitting a held value to a collector, deleting a room,
 * calling remote auth, account and story APIs, reconciling a sent chat message in local storage,
 * running two database functions for a message id, attaching a paging worker, and draining pending
 * page loads. Arguments that don't match the chosen branch fail with ClassCastException at the
 * first cast. Cases 4 to 9 and 1 return a call result; the others return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.paging.ExperimentalPagingApi::class)

package app.chat.sync

import app.callbacks.SyncCallback
import app.chat.remote.AccountRepository
import app.chat.remote.AuthRepository
import app.chat.remote.StoryRepository
import app.chat.storage.ChatRoomRepository
import app.chat.storage.IdMigrationFunction
import app.chat.ui4.ChatViewModel
import app.coroutines.CollectorLambda
import app.coroutines.SuspendTaskLambda
import app.datastream.ChatState as DataStreamClient
import app.datastream.DataStreamException
import app.datastream.ProviderFactoryLambda
import app.datastream.OperationType as StreamOperationType
import app.datastream.StreamTextOptions
import errors.InternalException as InternalCallException
import app.ffi.FutureCompleteLambda
import app.ffi.FutureHandleLambda
import app.ffi.FuturePollLambda
import app.ffi.StreamAction
import app.ffi.StreamErrorLambda
import app.ffi.TextStreamInfo
import app.network.api.NotificationApi
import app.network.api.PurchaseApi
import app.paging.FlowPipeline
import app.paging.FlowState
import app.paging.load.LoadDirection
import app.paging.PageFailed
import app.paging.PageLoaded
import app.paging.PendingWorker
import app.paging.PipelineContext
import app.paging.ui.PagingPresenter
import app.select.SelectLambda
import app.update.UpdateLambda
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.LastMessage
import com.dalmetro.ixlatra.data.models.dto.OtpRequests
import com.dalmetro.ixlatra.data.models.dto.VerifyRequests
import io.livekit.ffi.OutgoingDataStreamManager
import io.livekit.ffi.UniffiLib
import io.livekit.ffi.UniffiRustCallStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * caseIndex values 0 to 12 pick a named branch; any other value, including negatives, reaches the
 * else branch, which needs a FlowPipeline as the second argument.
 */
class SyncSuspendLambda(
    _argument1: Any?,
    _argument2: Any?,
    private val caseIndex: Int
) : suspend () -> Any? {

    private val firstArg: Any? = _argument1
    private val secondArg: Any? = _argument2

    /**
     * Passes 13 so the pipeline-draining else branch runs; that branch never reads firstArg, so
     * null is harmless.
     */
    constructor(pipeline: FlowPipeline) : this(null, pipeline, 13)

    override suspend fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val controller = firstArg as SyncController
                // The source lambda and the callback task both receive the same controller, so
                // they work on shared sync state.
                SyncFlows.collect(
                    SyncSourceLambda(controller, 0),
                    SuspendTaskLambda(secondArg as SyncCallback, controller, null, 8)
                )
                return Unit
            }
            1 -> {
                val client = firstArg as DataStreamClient
                // The closed check and the lazy creation of the outgoing manager happen under
                // client.lock, so concurrent callers create the manager at most once and never
                // after close.
                val manager: OutgoingDataStreamManager = synchronized(client.lock) {
                    if (client.closed) {
                        throw DataStreamException("Data streams have been closed.")
                    }
                    var outgoing = client.outgoing
                    if (outgoing == null) {
                        // loadOrNull yields null when the native library can't be loaded, which
                        // becomes a DataStreamException; a loaded manager is cached on the client
                        // for later calls.
                        outgoing = client.nativeLibrary
                            .loadOrNull("Data streams", ProviderFactoryLambda(client, 1)) as OutgoingDataStreamManager?
                            ?: throw DataStreamException("Data streams are unavailable: the LiveKit native library failed to load.")
                        client.outgoing = outgoing
                    }
                    outgoing
                }
                val options = secondArg as StreamTextOptions
                val info = TextStreamInfo(
                    options.topic,
                    options.attributes,
                    options.destinationIdentities.map { it.identity },
                    options.streamId,
                    when (options.operationType) {
                        StreamOperationType.CREATE -> StreamAction.CREATE
                        StreamOperationType.UPDATE -> StreamAction.UPDATE
                        StreamOperationType.DELETE -> StreamAction.DELETE
                        StreamOperationType.REACTION -> StreamAction.REACTION
                    },
                    0,
                    null,
                    options.attachedStreamIds,
                    null,
                    options.compress,
                    null
                )
                // Reserve a call slot on the native object; refuse destroyed or saturated objects.
                val callCounter = manager.refCount
                val cleanable = manager.cleaner
                // Compare-and-set loop that takes a call slot: a count of 0 means the object is
                // destroyed, and Long.MAX_VALUE would overflow. For example, a count of 3 becomes
                // 4 unless another thread changed it first, in which case the loop rereads and
                // retries.
                do {
                    val count = callCounter.get()
                    if (count == 0L) {
                        throw IllegalStateException(
                            OutgoingDataStreamManager::class.java.simpleName + " object has already been destroyed"
                        )
                    }
                    if (count == Long.MAX_VALUE) {
                        throw IllegalStateException(
                            OutgoingDataStreamManager::class.java.simpleName + " call counter would overflow"
                        )
                    }
                } while (!callCounter.compareAndSet(count, count + 1L))
                val future = try {
                    val handle = manager.handle
                    // A handle of 0 means the manager holds no native object to clone.
                    if (handle == 0L) {
                        throw InternalCallException("uniffiCloneHandle() called on NoHandle object")
                    }
                    val status = UniffiRustCallStatus()
                    val clonedHandle = UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_clone_outgoingdatastreammanager(handle, status)
                    io.livekit.ffi.J_2.a(io.livekit.ffi.Y_2.a, status)
                    UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_method_outgoingdatastreammanager_stream_text(
                        clonedHandle,
                        io.livekit.ffi.m.c(io.livekit.ffi.E_2.a, info)
                    )
                } finally {
                    // The slot is released in finally, so a throwing native call still frees it;
                    // when the count drops to 0 the cleaner, if present, runs.
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                // The future handle, the poll, complete and free pointers and the continuation are
                // handed to the helper. The result is whatever that call returns, or the value
                // later used to resume the continuation.
                return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    io.livekit.ffi.J_2.b(
                        future,
                        FuturePollLambda.pollPointer,
                        FutureCompleteLambda.completePointer,
                        FutureHandleLambda.freePointer,
                        FutureHandleLambda.liftWriter,
                        StreamErrorLambda.handler,
                        continuation
                    )
                }
            }
            2 -> {
                val ref = secondArg as Ref.ObjectRef<Any?>
                val collector = firstArg as FlowCollector<Any?>
                val value = ref.element
                // The NULL marker stands for a real null value.
                collector.emit(if (value === NULL) null else value)
                // Clearing the ref after emitting means the holder no longer keeps the value.
                ref.element = null
                return Unit
            }
            3 -> {
                val repository = firstArg as ChatRoomRepository
                val roomId = secondArg as String
                ChatRoomRepository.deleteRoom(repository, roomId)
                return Unit
            }
            4 -> {
                // A null argument becomes the string "null" through toString, as in case 8. Cases
                // 7 and 9 use !! instead and throw NullPointerException on null.
                return (firstArg as AuthRepository).api.checkUser((secondArg as String?).toString())
            }
            5 -> {
                return (firstArg as AuthRepository).api.requestOtp(secondArg as OtpRequests)
            }
            6 -> {
                return (firstArg as AuthRepository).api.verifyOtp(secondArg as VerifyRequests)
            }
            7 -> {
                return ((firstArg as AccountRepository).api as NotificationApi)
                    .getNotifications((secondArg as String?)!!)
            }
            8 -> {
                return ((firstArg as AccountRepository).api as PurchaseApi)
                    .getPurchaseHistory((secondArg as String?).toString())
            }
            9 -> {
                return (firstArg as StoryRepository).api.getStoryFeed((secondArg as String?)!!)
            }
            10 -> {
                val viewModel = secondArg as ChatViewModel
                val roomId = viewModel.roomId
                val repository = viewModel.repository
                val message = firstArg as ChatMessage
                val tempId = message.tempId
                // Rows under both the temporary id (when non-empty) and the real id are removed
                // before saving, so only the saved copy remains.
                if (tempId != null && tempId.length > 0) {
                    repository.removeByTempId(tempId)
                }
                repository.removeById(message.id)
                // The stored copy is moved to the current room and marked "seen".
                repository.saveMessage(
                    com.bumptech.glide.e_2.U(message).copy(conversationId = roomId.value, status = "seen")
                )
                // Voice, media and multi_media messages get fixed preview labels; other types use
                // their text, falling back to another fixed label when the text is null.
                val text = when (message.type) {
                    "voice" -> "\u0648\u06cc\u0633"
                    "media" -> "\u0641\u0627\u06cc\u0644"
                    "multi_media" -> "\u0686\u0646\u062f \u0631\u0633\u0627\u0646\u0647 \u0627\u06cc"
                    else -> message.text ?: "\u067e\u06cc\u0627\u0645"
                }
                // A missing sender id is stored as an empty string; the room's last-message time
                // uses the message's createdAt.
                val lastMessage = LastMessage(text, message.sender.id ?: "", message.createdAt)
                repository.updateLastMessage(roomId.value, lastMessage, message.createdAt)
                return Unit
            }
            11 -> {
                val messageId = secondArg as String
                val viewModel = firstArg as ChatViewModel
                val roomId = viewModel.roomId
                val repository = viewModel.repository
                // Two database calls with IdMigrationFunction variants 0 and 1 run in order, and
                // the second starts only after the first resumes; both results are discarded.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    com.bumptech.glide.f_2.R(
                        repository.database,
                        continuation,
                        IdMigrationFunction(messageId, roomId.value, 0),
                        false,
                        true
                    )
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    com.bumptech.glide.f_2.R(
                        repository.database,
                        continuation,
                        IdMigrationFunction(messageId, roomId.value, 1),
                        false,
                        true
                    )
                }
                return Unit
            }
            12 -> {
                val flowState = secondArg as FlowState
                val presenter = firstArg as PagingPresenter
                val worker = flowState.worker
                val previous = presenter.worker
                // The new worker is attached before any replay, so requests go to it and not to
                // the placeholder.
                presenter.worker = worker
                // Replay retry/refresh requests made before this worker was attached.
                if (previous is PendingWorker) {
                    if (previous.retryPending) {
                        worker.retry()
                    }
                    if (previous.refreshPending) {
                        worker.refresh()
                    }
                }
                // Collection suspends until the flow completes, so this branch returns only after
                // that.
                flowState.flow.collect(CollectorLambda(16, presenter, flowState))
                return Unit
            }
            else -> {
                val pipeline = secondArg as FlowPipeline
                val state = pipeline.state
                // Run pending loads one by one until none is left.
                while (true) {
                    val next = state.access(SelectLambda(20)) as Pair<*, *>? ?: break
                    val direction = next.first as LoadDirection
                    val context = next.second as PipelineContext
                    // A loaded page and a failed page are written back through different update
                    // lambdas, 6 and 7; any other result type throws.
                    when (val pageResult = pipeline.step.load(direction, context)) {
                        is PageLoaded -> state.access(UpdateLambda(6, direction, pageResult))
                        is PageFailed -> state.access(UpdateLambda(7, direction, pageResult))
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }
        }
    }
}
