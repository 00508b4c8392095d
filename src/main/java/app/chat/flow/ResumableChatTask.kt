/*
 * Turns each value a flow emits into the action chosen by the integer state fixed at construction,
 * using three untyped slots that every branch casts to the objects it needs. Several branches keep
 * mutable state in `Ref` holders or lists that the creator also holds, so updates made during
 * `emit` are visible outside. The two secondary constructors build the running-accumulation branch
 * (12) and the context-switching branch (6). Branches 9 and 11 pass their result to `onResult`,
 * which splits again into a chat voice-upload handler and a purchase-verification handler. The
 * purchase handler updates the plans UI state through compare-and-set loops.
 */
package app.chat.flow

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import com.dalmetro.ixlatra.data.models.domain.chat_message.VoiceData
import com.dalmetro.ixlatra.data.models.domain.profile.Profile
import com.dalmetro.ixlatra.data.models.domain.profile.Stats
import com.dalmetro.ixlatra.data.models.domain.verify_purchase.VerifyPurchaseResponse
import com.dalmetro.ixlatra.data.models.domain.voice_response.VoiceUploadResponse
import app.util2.MessageException
import app.util2.ResultValue
import app.util2.ValueFailure
import app.util2.ValueMessage
import app.chat.ui4.ChatViewModel
import app.plans.ui.PlanSelectionState
import app.plans.ui.copy
import app.plans.ui.PlansViewModel
import app.plans.ui.ShowDialogEvent
import app.plans.ui.ShowToastEvent
import app.profile.LikeErrorEvent
import app.profile.ProfileViewModel
import app.story.StoryViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The slots must hold exactly the types the chosen branch casts them to, or `emit` throws
 * `ClassCastException`. Any state outside 0 to 12 falls into the generic accumulation branch at
 * the end.
 */
class ResumableChatTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val state: Int,
) : FlowCollector<Any?> {

    /**
     * Builds state 12: the caller keeps the accumulator ref, `operation` folds each new value into
     * it, and `collector` receives every running result.
     */
    constructor(
        accumulator: Ref.ObjectRef<Any?>,
        operation: suspend (Any?, Any?) -> Any?,
        collector: FlowCollector<Any?>,
    ) : this(accumulator, operation, collector, 12)

    /**
     * Builds state 6: the context goes in the first slot, and the second and third slots are
     * computed from the context and the collector; branch 6 passes all of them on together with
     * the value.
     */
    constructor(
        collector: FlowCollector<Any?>,
        context: CoroutineContext,
    ) : this(context, O8.b_2.m(context), M8.m(5, collector, null), 6)

    override suspend fun emit(value: Any?) {
        when (this.state) {
            0 -> {
                // An end whose start is not in the list changes nothing, because `remove` just
                // returns false. For example, enter then press gives [enter, press]; releasing the
                // press leaves [enter].
                val interaction = value as e0.k_2
                val list = first as ArrayList<Any?>
                // Each start interaction is added to the list, and its matching end removes the
                // paired start it holds (enter, focus or press).
                when (interaction) {
                    is e0.i_2 -> list.add(interaction)
                    is e0.j_2 -> list.remove(interaction.enter)
                    is e0.e_2 -> list.add(interaction)
                    is e0.f_2 -> list.remove(interaction.focus)
                    is e0.n_2 -> list.add(interaction)
                    is e0.o_2 -> list.remove(interaction.press)
                    is e0.m -> list.remove(interaction.press)
                }
                // This is the most recent start that has not yet ended, or null once every start
                // has been removed. Each value launches a new coroutine with it, and earlier
                // launches are not cancelled.
                val lastItem = list.lastOrNull() as e0.k_2?
                val coroutineScope = second as CoroutineScope
                coroutineScope.launch(
                    block = A0.q_2(third as B0.k1_2, lastItem, null, 4) as suspend CoroutineScope.() -> Unit
                )
            }

            1 -> {
                // Cancels the previous block and waits for it before starting the block for the new value.
                val jobRef = first as Ref.ObjectRef<Job?>
                // The ref is null for the first value, so nothing is cancelled then. Joining
                // ensures the old block has fully stopped before its replacement starts, so two
                // blocks never overlap.
                val job = jobRef.element
                if (job != null) {
                    job.cancel(C0.i_2())
                    job.join()
                }
                val coroutineScope = second as CoroutineScope
                // `UNDISPATCHED` runs the new block on the current thread up to its first
                // suspension before `emit` returns. The job is stored so the next value can cancel
                // it.
                jobRef.element = coroutineScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = A0.g_2(third as Function2<*, *, *>, value, coroutineScope, null)
                        as suspend CoroutineScope.() -> Unit
                )
            }

            2 -> {
                val result = value as ValueMessage
                val viewModel = this.first as StoryViewModel
                val storyId = this.second as String
                val itemId = this.third as String
                // Only a `MessageException` triggers the repository call with the captured story
                // and item ids; every other result is ignored.
                if (result is MessageException) {
                    viewModel.storyRepository.markStorySeen(
                        storyId = storyId,
                        itemId = itemId
                    )
                    return
                }
                return
            }

            3 -> {
                val collector = first as FlowCollector<Any?>
                // The incoming value is not used here. The call either returns a result at once or
                // suspends until the continuation is resumed, and that result is what goes
                // downstream.
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    com.bumptech.glide.f_2.R(second as D3.v_2, continuation, third as Function1<*, *>, true, false)
                }
                collector.emit(result)
            }

            4 -> {
                // A success result is ignored. On failure, the captured profile's `isLiked` and
                // the stats' `likes` are pushed back to the view model, and a `LikeErrorEvent` is
                // queued.
                if ((value as ValueMessage) is MessageException) {
                    val viewModel = this.first as ProfileViewModel
                    viewModel.updateLikeState((this.second as Profile).isLiked, (this.third as Stats).likes)
                    viewModel.refreshChannel.send(LikeErrorEvent())
                    return
                }
                return
            }

            5 -> {
                // Values are dropped until the predicate first fails; from then on every value passes through.
                val matched = first as Ref.BooleanRef
                val collector = second as FlowCollector<Any?>
                if (matched.element) {
                    collector.emit(value)
                    return
                }
                val predicate = third as E0.z0
                // A true result means the value is still dropped. For example, with "value < 3"
                // and the values 1, 2, 5, 1, only 5 and then 1 are emitted.
                val keepDropping = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    predicate.k(value, continuation)
                } as Boolean
                if (!keepDropping) {
                    matched.element = true
                    collector.emit(value)
                }
                return
            }

            6 -> {
                // Emits to the downstream collector in its own context without dispatching.
                val context = first as CoroutineContext
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    N8.c_2.c(context, value, second, third as M8.m, continuation)
                }
            }

            7 -> {
                val features = value as Set<*>
                val engine = (this.first as R7.u_2).n0
                val trackSid = ((this.second as Ref.ObjectRef<*>).element as U7.j_2).c
                val options = this.third as R7.c_2
                val extraFeatures = LinkedHashSet<b9.k_2>()
                // The TF_NO_DTX flag is added when `options.g` is false, and TF_PRECONNECT_BUFFER
                // when `options.k` is true. Both, one or neither may be added.
                if (!options.g) {
                    extraFeatures.add(b9.k_2.TF_NO_DTX)
                }
                if (options.k) {
                    extraFeatures.add(b9.k_2.TF_PRECONNECT_BUFFER)
                }
                // Every new feature set causes one request to be built, carrying the track sid
                // read from the ref at this moment, and sent through the engine's client.
                val allFeatures = j9.b_2.z(features, extraFeatures)
                val client = engine.a
                val requestBuilder = b9.o1.F()
                val audioTrackBuilder = b9.X1_2.v()
                audioTrackBuilder.c()
                b9.X1_2.t(audioTrackBuilder.M as b9.X1_2, trackSid)
                audioTrackBuilder.c()
                b9.X1_2.u(audioTrackBuilder.M as b9.X1_2, allFeatures)
                val updateAudioTrack = audioTrackBuilder.a() as b9.X1_2
                requestBuilder.c()
                b9.o1.B(requestBuilder.M as b9.o1, updateAudioTrack)
                client.k(requestBuilder.a() as b9.o1)
            }

            8 -> {
                // When the value is false, the target is set to false without calling the stored
                // function. When it is true, the target takes that function's result for the two
                // source values.
                val booleanValue = value as Boolean
                val source = this.second as Z.t0_2
                (this.first as E0.s0_2).value = if (booleanValue) {
                    ((this.third as E0.b0_2).value as (Any?, Any?) -> Any?)
                        .invoke(source.a.g(), source.d.value) as Boolean
                } else {
                    false
                }
            }

            9 -> {
                onResult(value as ValueMessage)
            }

            10 -> {
                val backEvent = value as g.a_2
                // With zero or one entry in the first slot's list, the back event is ignored. With
                // more entries, the flag is set and the event's `c` value is forwarded.
                if (((this.first as E0.b0_2).value as List<*>).size > 1) {
                    (this.second as E0.b0_2).value = true
                    (this.third as E0.h0_2).i(backEvent.c)
                }
            }

            11 -> {
                onResult(value as ValueMessage)
            }

            12 -> {
                // The sentinel marks that nothing has been accumulated yet.
                val accumulator = first as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // The check is by identity, so the first value is emitted unchanged. With addition
                // as the operation, the values 1, 2, 3 emit 1, 3, 6.
                accumulator.element = if (current !== x3.s_2.a) {
                    (second as suspend (Any?, Any?) -> Any?).invoke(current, value)
                } else {
                    value
                }
                (third as FlowCollector<Any?>).emit(accumulator.element)
                return
            }

            else -> {
                // Unlike branch 12 there is no sentinel check: the operation runs even for the
                // first value, starting from whatever the ref initially holds.
                val accumulator = first as Ref.ObjectRef<Any?>
                val operation = second as x3.P_2
                accumulator.element = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    operation.c(accumulator.element, value, continuation)
                }
                (third as FlowCollector<Any?>).emit(accumulator.element)
                return
            }
        }
    }

    /**
     * Handles the results from branches 9 and 11. The subtype of `result` decides the path, and
     * subtypes with no matching case fall through with no effect.
     */
    suspend fun onResult(result: ValueMessage) {
        when (this.state) {
            9 -> {
                val voiceDataRef = this.first as Ref.ObjectRef<VoiceData>
                val messageRef = this.second as Ref.ObjectRef<ChatMessage>
                val viewModel = this.third as ChatViewModel
                // On success, both refs are replaced so the creator sees the uploaded URL (null
                // when the response body is null). The message is saved, then sent with empty
                // text.
                if (result is ResultValue) {
                    val upload = result.value as VoiceUploadResponse?
                    val voiceData = voiceDataRef.element.copy(upload?.url)
                    voiceDataRef.element = voiceData
                    val message = messageRef.element.copy(voiceData = voiceData)
                    messageRef.element = message
                    viewModel.chatRoomRepository.saveMessage(com.bumptech.glide.e_2.U(message))
                    viewModel.sendMessage("", messageRef.element)
                } else if (result is MessageException) {
                    val message = messageRef.element.copy(status = "failed")
                    messageRef.element = message
                    viewModel.chatRoomRepository.saveMessage(com.bumptech.glide.e_2.U(message))
                }
                return
            }

            else -> {
                val viewModel = this.first as PlansViewModel
                val uiStateFlow = viewModel.uiStateFlow
                // Each update below rereads the state and retries `compareAndSet` until nothing
                // else changed it in between, so concurrent updates are not overwritten.
                when (result) {
                    is ValueFailure -> {
                        // A `ValueFailure` marks the UI as loading and clears the error, then
                        // returns without sending any event.
                        while (true) {
                            val value = uiStateFlow.value as PlanSelectionState
                            if (uiStateFlow.compareAndSet(
                                    expect = value,
                                    update = value.copy(error = null, isLoading = true)
                                )
                            ) {
                                return
                            }
                        }
                    }

                    is ResultValue -> {
                        val response = result.value as VerifyPurchaseResponse?
                        if (response == null || !response.success) {
                            while (true) {
                                val value3 = uiStateFlow.value as PlanSelectionState
                                val purchaseState = value3.copy(isLoading = false, error = response?.message)
                                if (uiStateFlow.compareAndSet(expect = value3, update = purchaseState)) {
                                    break
                                }
                            }
                            val message = response?.message ?: "خطا در تایید خرید"
                            viewModel.eventChannel.send(ShowToastEvent(message))
                            return
                        }
                        // `handlePurchase` runs before loading is cleared, so the UI stays in its
                        // loading state until that call returns.
                        viewModel.billingRepository.handlePurchase(this.second, D1.B_2(20))
                        while (true) {
                            val value2 = uiStateFlow.value as PlanSelectionState
                            if (uiStateFlow.compareAndSet(
                                    expect = value2,
                                    update = value2.copy(isLoading = false, error = null)
                                )
                            ) {
                                break
                            }
                        }
                        // Subscription data is saved only when the third slot is null and the
                        // response carries data.
                        if (this.third == null) {
                            val data = response.data
                            if (data != null) {
                                viewModel.subscribeDao.save(com.bumptech.glide.e_2.V(data))
                            }
                        }
                        viewModel.eventChannel.send(ShowDialogEvent(response.message.toString()))
                        return
                    }

                    is MessageException -> {
                        // A `MessageException` stops loading, shows its message as the error, and
                        // sends the same message as a toast.
                        while (true) {
                            val value4 = uiStateFlow.value as PlanSelectionState
                            if (uiStateFlow.compareAndSet(
                                    expect = value4,
                                    update = value4.copy(isLoading = false, error = result.message)
                                )
                            ) {
                                break
                            }
                        }
                        viewModel.eventChannel.send(ShowToastEvent(result.message.toString()))
                        return
                    }
                }
            }
        }
    }
}
