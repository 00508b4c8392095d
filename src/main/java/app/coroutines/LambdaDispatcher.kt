/*
 * A single FlowCollector class serves many unrelated collection callbacks. emit switches on the id
 * fixed at construction, and each branch casts owner, captured and the emitted value to the types
 * that branch expects. The three constructor arguments must therefore match the chosen id, or the
 * casts fail with a ClassCastException. The branches handle e0 interaction values, call events for
 * a CallViewModel, paging data that is transformed and re-emitted, chat room progress results, and
 * paging retries. Ids 4, 11 and 15 hand their work to emitStartOnce, handleProgressResult and
 * retryFailedLoads.
 */
package app.coroutines

import A0.b_2
import A0.c_2
import A0.h_2
import A0.n_2
import A0.u_2
import B0.Y3_2
import B0.Z3_2
import D1.B_2
import K7.B0_2
import K7.Q0_2
import K7.d0_2
import android.os.Build
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.call.CallStatus
import app.call.CallUiState
import app.call.CallViewModel
import app.chat.list.FailureProgress
import app.chat.list.LoadingProgress
import app.chat.list.ProgressResult
import app.chat.list.SuccessProgress
import app.chat.ui4.ChatDateSeparatorFunction
import app.chat.ui4.ChatViewModel
import app.chat.ui4.MessageEntityMapper
import app.chat3.ChatRoomViewModel
import app.chat3.DismissMessageEvent
import app.chat3.ShowToastEvent
import app.chat3.StateMachineLambda
import app.home.PagedSearchViewModel
import app.home.StoriesViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.state.U_2
import x3.C_2
import x3.D_2
import x3.J0_2
import x3.N_2
import x3.V0_2
import x3.f1_2
import x3.i0_2
import x3.j1_2
import x3.l1_2
import x3.o0_2
import x3.q0_2
import x3.s_2
import x3.t_2
import x3.y_2

/**
 * Flow collector whose behaviour is selected by [id].
 */
class LambdaDispatcher(
    @JvmField val id: Int,
    @JvmField val owner: Any,
    @JvmField val captured: Any,
) : FlowCollector<Any?> {

    /**
     * Emits SharingCommand.START to the captured collector the first time a positive count
     * arrives. owner is a shared BooleanRef, so later positive counts (for example 1, then 2) emit
     * nothing more. Counts of zero or below are ignored and never reset the flag.
     */
    suspend fun emitStartOnce(count: Int) {
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (captured as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Maps each ProgressResult subtype onto the chat room view model. Loading only sets isLoading.
     * Failure and success both call onQueryReady with captured, clear loading, call dispose and
     * send one event. On failure, dispose runs before the toast is sent; on success, the dismiss
     * event is sent before dispose.
     */
    suspend fun handleProgressResult(result: ProgressResult) {
        val viewModel = owner as ChatRoomViewModel
        val events = viewModel.events
        val state = viewModel.state
        val progressTracker = viewModel.billingService
        when (result) {
            is LoadingProgress -> state.update { it.copy(isLoading = true) }
            is FailureProgress -> {
                progressTracker.onQueryReady(captured, B_2(20))
                // Failure resets details to null. Success keeps details and sets successMessage
                // instead.
                state.update { it.copy(isLoading = false, details = null) }
                progressTracker.dispose()
                events.send(ShowToastEvent(result.error.toString()))
            }
            is SuccessProgress -> {
                progressTracker.onQueryReady(captured, B_2(20))
                val message = result.message
                state.update { it.copy(isLoading = false, successMessage = message) }
                events.send(DismissMessageEvent(message.toString()))
                progressTracker.dispose()
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Takes a snapshot of the load states and a paging state, retries the remote mediator's load
     * types, then re-requests each source load type whose state is y_2. The lock is taken again
     * for each read or update and is not held while i0_2.c or i0_2.d run.
     */
    suspend fun retryFailedLoads() {
        val fetcher = owner as i0_2
        val loadStates: C_2
        val pagingState: J0_2<*, *>
        // Both values are read inside one lock, so they come from the same state snapshot.
        fetcher.j.a.withLock {
            val state = fetcher.j.b
            loadStates = state.j.E()
            pagingState = state.a((fetcher.g.M as C2.e_2).O as j1_2)
        }
        val remoteMediator = fetcher.e
        if (remoteMediator != null) {
            // Load types whose errors were cleared are requested again
            val toRetry = ArrayList<Any?>()
            remoteMediator.c.F(x3.a_2(3, toRetry))
            for (loadType in toRetry) {
                remoteMediator.c(loadType as D_2, pagingState)
            }
        }
        val scope = captured as CoroutineScope
        // The order of this list fixes the processing order: REFRESH first, then PREPEND, then
        // APPEND.
        val sourceStates = listOf(
            D_2.REFRESH to loadStates.a,
            D_2.PREPEND to loadStates.b,
            D_2.APPEND to loadStates.c,
        )
        for ((loadType, loadState) in sourceStates) {
            if (loadState !is y_2) continue
            // For PREPEND and APPEND, fetcher.k is applied to the current state under the lock
            // before the hint is read. REFRESH skips this step.
            if (loadType != D_2.REFRESH) {
                fetcher.j.a.withLock { fetcher.k(fetcher.j.b, loadType) }
            }
            // REFRESH is requested with a null hint. The other types read their entry from map i,
            // which can also be null.
            val hint = if (loadType == D_2.REFRESH) {
                null
            } else {
                fetcher.j.a.withLock { fetcher.j.b.i.get(loadType) as l1_2? }
            }
            i0_2.c(fetcher, loadType, hint)
            // After a REFRESH request the state is read again, and i0_2.d is started with the
            // captured scope only if refresh is no longer y_2.
            if (loadType == D_2.REFRESH) {
                val refreshState = fetcher.j.a.withLock { fetcher.j.b.j.s(D_2.REFRESH) }
                if (refreshState !is y_2) {
                    i0_2.d(fetcher, scope)
                }
            }
        }
    }

    /**
     * Ids 0 to 17 have their own branches. Any other id falls to the last branch, which casts
     * owner to a collector and captured to V0_2.
     */
    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> {
                // An e0.n_2 configures a host view and stores it in T. e0.o_2 and e0.m call d on
                // the stored view, if one exists. Every other interaction goes to M.r with the
                // captured scope.
                val interaction = value as e0.k_2
                val instance = owner as b_2
                if (interaction is e0.n_2) {
                    var container = instance.S
                    // The container is created only on first use and cached in S, so later
                    // interactions reuse it.
                    if (container == null) {
                        container = A8.a_2.r(instance.R)
                        instance.S = container
                    }
                    val hostView = container.a(instance)
                    hostView.b(
                        interaction,
                        instance.N,
                        instance.V,
                        instance.W,
                        (instance.P.value as Z0.u_2).a,
                        (instance.Q.value as h_2).d,
                        instance.X,
                    )
                    instance.T.value = hostView
                } else if (interaction is e0.o_2) {
                    (instance.T.value as n_2?)?.d()
                } else if (interaction is e0.m) {
                    (instance.T.value as n_2?)?.d()
                } else {
                    instance.M.r(interaction, captured as CoroutineScope)
                }
            }
            1 -> {
                val interaction = value as e0.k_2
                val node = owner as c_2
                // An e0.p_2 goes to N0 when h0 is set and to i0.a otherwise. All other
                // interactions go to the layer in e0, which is built the first time it is needed.
                if (interaction is e0.p_2) {
                    if (node.h0) {
                        node.N0(interaction)
                    } else {
                        node.i0.a(interaction)
                    }
                } else {
                    val scope = captured as CoroutineScope
                    var stateLayer = node.e0
                    if (stateLayer == null) {
                        stateLayer = u_2(node.d0 as () -> Any?, node.a0)
                        s1.f_2.m(node)
                        node.e0 = stateLayer
                    }
                    stateLayer.r(interaction, scope)
                }
            }
            2 -> {
                val interaction = value as e0.k_2
                // owner is a running count shared across emissions. e0.n_2 adds one, e0.o_2 and
                // e0.m subtract one, and other interactions leave it unchanged. Example: n, n, o
                // gives 1, so pressed stays true; one more o gives 0, so pressed becomes false. A
                // negative count also reads as false.
                val pressCount = owner as Ref.IntRef
                var pressed = true
                if (interaction is e0.n_2) {
                    pressCount.element++
                } else if (interaction is e0.o_2) {
                    pressCount.element--
                } else if (interaction is e0.m) {
                    pressCount.element--
                }
                if (pressCount.element <= 0) {
                    pressed = false
                }
                val node = captured as Z3_2
                // b0 and s1.f_2.n are touched only when the value changes, so repeated emissions
                // with the same result do nothing.
                if (node.b0 != pressed) {
                    node.b0 = pressed
                    s1.f_2.n(node)
                }
            }
            3 -> {
                // The first value for which the suspend predicate returns true is stored in
                // captured. Values that fail the predicate are dropped.
                val predicate = owner as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    (captured as Ref.ObjectRef<Any?>).element = value
                    // Stops the collection once a matching value was found
                    throw N8.a_2(this)
                }
            }
            4 -> emitStartOnce((value as Number).toInt())
            5 -> {
                // Pairs each Boolean with the fixed captured value and forwards the pair
                // downstream.
                val collector = owner as FlowCollector<Any?>
                val flag = value as Boolean
                collector.emit(Pair(flag, captured as U7.C_2))
            }
            6 -> {
                // The emitted value is unused. The branch forwards captured together with whatever
                // its b call returns at that moment.
                val collector = owner as FlowCollector<Any?>
                val source = captured as U7.F_2
                collector.emit(Pair(source, source.b()))
            }
            7 -> {
                val room = captured as B0_2
                val viewModel = owner as CallViewModel
                val remoteVideoTrack = viewModel.remoteVideoTrack
                val uiState = viewModel.uiState
                val event = value as H7.w_2
                // Only H7.r_2 gets past the early return. u_2 and v_2 set or clear
                // remoteVideoTrack only when the track is a U7.r_2, and t_2 or s_2 end the call.
                if (event !is H7.r_2) {
                    if (event is H7.u_2) {
                        val track = event.e
                        if (track is U7.r_2) {
                            remoteVideoTrack.value = track
                        }
                    } else if (event is H7.v_2) {
                        if (event.e is U7.r_2) {
                            remoteVideoTrack.value = null
                        }
                    } else if (event is H7.t_2) {
                        viewModel.endCall()
                    } else if (event is H7.s_2) {
                        viewModel.endCall()
                    }
                    return
                }
                uiState.value = CallUiState.copy(uiState.value as CallUiState, CallStatus.ACTIVE, null, false, false, 0L, 126)
                // The null check on activeCallJob stops a second job from being launched when r_2
                // arrives again.
                if (viewModel.activeCallJob == null) {
                    viewModel.activeCallJob = viewModel.viewModelScope.launch(block = Y3_2(18, viewModel, null) as suspend CoroutineScope.() -> Unit)
                }
                // The microphone is enabled on every r_2. The camera is enabled only when
                // callInfo's type is exactly "video", so a null callInfo leaves it off.
                room.m0.E(U7.x_2.MICROPHONE, true)
                if ((uiState.value as CallUiState).callInfo?.type == "video") {
                    room.m0.E(U7.x_2.CAMERA, true)
                }
            }
            8 -> {
                val collector = owner as FlowCollector<Any?>
                // Each q0_2 is mapped with MessageEntityMapper. The new q0_2 wraps the mapped
                // first field with separator state and carries mapped.b and mapped.c over
                // unchanged.
                val mapped = s_2.g(value as q0_2, MessageEntityMapper(2, null))
                val generator = ChatDateSeparatorFunction(captured as ChatViewModel, null)
                // Inserts separators between the mapped items
                val separatorState = V0_2(f1_2.FULLY_COMPLETE, generator)
                collector.emit(q0_2(M8.u_2(9, mapped.a, separatorState), mapped.b, mapped.c, o0_2.L))
            }
            9 -> {
                val collector = owner as FlowCollector<Any?>
                // Differs from id 10 only in the StoriesViewModel cast and the X3.q_2 id 26.
                val pagingData = value as q0_2
                val viewModel = captured as StoriesViewModel
                collector.emit(s_2.g(pagingData, X3.q_2(26, viewModel, null)))
            }
            10 -> {
                val collector = owner as FlowCollector<Any?>
                // Differs from id 9 only in the PagedSearchViewModel cast and the X3.q_2 id 27.
                val pagingData = value as q0_2
                val viewModel = captured as PagedSearchViewModel
                collector.emit(s_2.g(pagingData, X3.q_2(27, viewModel, null)))
            }
            11 -> handleProgressResult(value as ProgressResult)
            12 -> {
                val interaction = value as e0.k_2
                val state = captured as U_2
                val interactions = owner as W.E_2
                // e0.i_2, e0.e_2 and e0.n_2 are added to owner. Each other known kind passes the
                // interaction it refers to (enter, focus or press) to j.
                if (interaction is e0.i_2 || interaction is e0.e_2 || interaction is e0.n_2) {
                    interactions.a(interaction)
                } else if (interaction is e0.j_2) {
                    interactions.j(interaction.enter)
                } else if (interaction is e0.f_2) {
                    interactions.j(interaction.focus)
                } else if (interaction is e0.o_2) {
                    interactions.j(interaction.press)
                } else if (interaction is e0.m) {
                    interactions.j(interaction.press)
                }
                val content = interactions.a
                val size = interactions.b
                // One bit per kind of interaction still active
                var flags = 0
                // Example: an e0.e_2 and an e0.n_2 in the list give 1 or 4 = 5. An empty list
                // gives 0.
                for (i in 0 until size) {
                    val item = content[i] as e0.k_2
                    if (item is e0.i_2) {
                        flags = flags or 2
                    } else if (item is e0.e_2) {
                        flags = flags or 1
                    } else if (item is e0.n_2) {
                        flags = flags or 4
                    }
                }
                // The mask is published on every emission, even when it has not changed.
                state.b.i(flags)
            }
            13 -> {
                val target = (value as Y0.b_2).a
                val animatable = owner as Z.d_2
                // The mask clears the top bit of each 32-bit half before the value is compared
                // with the marker below.
                val current = (animatable.e() as Y0.b_2).a and 0x7fffffff7fffffffL
                // 9205357640488583168L is the packed NaN pair that marks an unspecified value
                if (current != 9205357640488583168L && (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.e() as Y0.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (captured as CoroutineScope).launch(block = Q0_2(animatable, target, null, 3))
                } else {
                    animatable.f(Y0.b_2(target))
                }
            }
            14 -> {
                val event = value as t_2
                // owner is used as the fetcher and captured as the D_2 load type for every t_2
                // event.
                i0_2.b(owner as i0_2, captured as D_2, event)
            }
            15 -> retryFailedLoads()
            16 -> {
                val event = value as N_2
                // Logging happens only when Build.ID is non-null and the Paging tag is loggable at
                // VERBOSE.
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val presenter = owner as y3.a_2
                val pagingData = captured as q0_2
                // Collection suspends until StateMachineLambda finishes on presenter.a's context,
                // so the next event is not taken before this one is done.
                withContext(presenter.a, StateMachineLambda(event, presenter, pagingData, null, 15) as suspend CoroutineScope.() -> Any?)
            }
            17 -> {
                val collector = owner as FlowCollector<Any?>
                val event = value as N_2
                val transform = captured as d0_2
                // Applies the captured d0_2 through the event's a method and emits the result.
                collector.emit(event.a(transform))
            }
            else -> {
                val collector = owner as FlowCollector<Any?>
                val event = value as N_2
                val separatorState = captured as V0_2
                // Passes each N_2 through separatorState.a and emits what it returns.
                collector.emit(separatorState.a(event))
            }
        }
    }
}
