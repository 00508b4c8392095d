/*
 * Bundles twenty-three small coroutine bodies into one suspend lambda class, and an integer label
 * picks which one runs: labels 0 to 21 each have a branch, and any other label runs the last one.
 * A caller builds an instance with its captured values. The coroutine runtime then calls create to
 * copy it with the lambda argument, and invoke runs that copy's invokeSuspend once, resumed with
 * Unit. For each label, create and invokeSuspend must agree on which of input and target holds
 * which value, because every body casts them back directly and a mismatch fails with a
 * ClassCastException. The bodies cover bitmap rendering and loading, a looping silent audio track,
 * peer connection edits, permission and location requests, view model list updates and chat room
 * row building.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.chat.coroutines

import B0.Y2_2
import B0.Y3_2
import B0.Z2_2
import D7.o_2
import E0.b0_2
import E0.b1_2
import androidx.room.Transactor as m
import J8.f0_2
import J8.y0_2
import X0.x_2
import android.content.Context
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.p_2
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.w_2
import androidx.room.coroutines.RawConnectionAccessor
import app.chat.actions.d0_2
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.ChatRoomUI
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.LastMessage
import com.dalmetro.ixlatra.data.models.domain.profile.Profile
import com.dalmetro.ixlatra.data.models.entity.chat.ChatRoomEntity
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import app.home.SearchCoroutine as EntryActionCoroutine
import app.home.PagedSearchViewModel as EntryActionViewModel
import app.home.StoriesViewModel as EntryListViewModel
import imaging.ImageProcessingError
import app.chat.profile.InterestsViewModel as ItemListViewModel
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToInt
import kotlin.throwOnFailure
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import livekit.org.webrtc.MediaStreamTrack
import livekit.org.webrtc.PeerConnection
import livekit.org.webrtc.RtpSender
import map.LocationRequester
import app.nearby.toAbsoluteUrl
import app.compose.screen.ListingFormViewModel as RecordListViewModel
import app.profile2.ChatViewModel as ResultListViewModel
import s0.h_2
import util.formatLastSeen
import util.formatMessageTime

/**
 * Several suspend lambdas sharing one class; [label] selects which body runs,
 * [input] and [target] hold the values each body works on.
 */
internal class ChatCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and used as the switch in create, invoke and invokeSuspend. A copy
     * made by create must carry the same label, or it would cast its fields to the wrong types.
     */
    val label: Int
    /**
     * For most labels this holds the lambda argument, which create fills in. For labels 0, 10, 11
     * and 14 to 19 it holds a value captured at construction instead.
     */
    var input: Any? = null
    /**
     * For most labels this holds the captured receiver or callback. For label 11 it instead
     * receives the lambda argument, which is cast to ChatRoomEntity.
     */
    var target: Any? = null

    /**
     * Used by labels that capture only one value. input stays null until create copies the lambda
     * argument into it.
     */
    constructor(label: Int, target: Any?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.label = label
        this.target = target
    }

    /**
     * Stores two captured values. Labels 0, 10 and 14 to 19 are built through this constructor,
     * and their copies in create pass both values on and ignore the lambda argument.
     */
    constructor(input: Any?, target: Any?, completion: Continuation<*>?, label: Int) : super(
        2,
        completion as Continuation<Any?>?
    ) {
        this.label = label
        this.input = input
        this.target = target
    }

    /**
     * Always label 11. The string here is compared against participant ids and used as the key
     * into the unread counts map; create later puts the room entity into target.
     */
    constructor(input: String?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.label = 11
        this.input = input
    }

    /**
     * Always label 8. target is the function that is later applied to the raw database connection.
     */
    constructor(completion: Continuation<*>?, target: Function1<*, *>?) : super(2, completion as Continuation<Any?>?) {
        this.label = 8
        this.target = target
    }

    /**
     * Always label 2. target must be a SuspendLambda instance, because it is cast to one here.
     */
    constructor(target: Function2<*, *, *>?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.label = 2
        this.target = target as SuspendLambda
    }

    /**
     * Always label 16. Note the argument order, target first and then input, which create
     * reproduces when it makes the copy.
     */
    constructor(target: b0_2?, input: h.i_2?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.label = 16
        this.target = target
        this.input = input
    }

    /**
     * Builds a fresh copy for each run, so repeated starts of the same lambda never share the
     * mutable input and target fields. o1 is the lambda argument: most labels store it in input,
     * label 11 stores it in target, and labels 0, 10 and 14 to 19 ignore it and copy only their
     * captured values.
     */
    override fun create(o1: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (label) {
            0 -> return ChatCoroutine(input as String, target as b0_2, completion, 0)

            1 -> return ChatCoroutine(1, target as o_2, completion).also { it.input = o1 }

            2 -> {
                return ChatCoroutine(target as Function2<*, *, *>, completion).also { it.input = o1 }
            }

            3 -> {
                return ChatCoroutine(3, target as ItemListViewModel, completion).also { it.input = o1 }
            }

            4 -> {
                return ChatCoroutine(4, target as F3.d_2, completion).also { it.input = o1 }
            }

            5 -> {
                val create = ChatCoroutine(5, target as P7.d_2, completion)
                return create.also { it.input = o1 }
            }

            6 -> {
                val create = ChatCoroutine(6, target as P7.d_2, completion)
                return create.also { it.input = o1 }
            }

            7 -> {
                val create = ChatCoroutine(7, target as MediaStreamTrack, completion)
                return create.also { it.input = o1 }
            }

            8 -> {
                return ChatCoroutine(completion, target as Function1<*, *>).also { it.input = o1 }
            }

            9 -> {
                val create = ChatCoroutine(9, target as p_2, completion)
                return create.also { it.input = o1 }
            }

            10 -> {
                return ChatCoroutine(input as Y2_2, target as Function0<*>, completion, 10)
            }


            11 -> {
                // Label 11 keeps its captured string in input and takes the room entity from o1 as
                // target, the reverse of the other labels.
                return ChatCoroutine(input as String, completion).also { it.target = o1 }
            }

            12 -> {
                val create = ChatCoroutine(12, target as EntryListViewModel, completion)
                return create.also { it.input = o1 }
            }

            13 -> {
                return ChatCoroutine(13, target as EntryActionViewModel, completion).also { it.input = o1 }
            }

            14 -> {
                return ChatCoroutine(input as String, target as List<x_2>, completion, 14)
            }

            15 -> {
                return ChatCoroutine(
                    input as Context,
                    target as h.i_2,
                    completion,
                    15
                )
            }

            16 -> {
                return ChatCoroutine(target as b0_2, input as h.i_2, completion)
            }

            17 -> {
                return ChatCoroutine(input as LocationRequester, target as b0_2, completion, 17)
            }

            18 -> {
                return ChatCoroutine(input as String, target as Context, completion, 18)
            }

            19 -> {
                return ChatCoroutine(
                    input as Function1<*, *>,
                    target as Exception,
                    completion,
                    19
                )
            }

            20 -> {
                val create = ChatCoroutine(20, target as h_2, completion)
                return create.also { it.input = o1 }
            }

            21 -> {
                val create = ChatCoroutine(21, target as RecordListViewModel, completion)
                return create.also { it.input = o1 }
            }

            else -> {
                // Any label outside 0 to 21 lands here, and the copy is labelled 22, which matches
                // the else branch of invokeSuspend.
                val create = ChatCoroutine(22, target as ResultListViewModel, completion)
                return create.also { it.input = o1 }
            }
        }
    }

    /**
     * Runs the body of a fresh copy once, resumed with Unit; o2 must be the caller's Continuation.
     * Labels 2, 4, 8, 11, 18 and 20 return the body's value. All other labels return Unit, which
     * is also what their bodies return.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        when (label) {
            0 -> {
                val c = create(o1, o2 as Continuation<*>) as ChatCoroutine
                val result = Unit
                c.invokeSuspend(Result.success(result))
                return result
            }

            1 -> {
                val c = create(o1, o2 as Continuation<*>) as ChatCoroutine
                val result = Unit
                c.invokeSuspend(Result.success(result))
                return result
            }

            2 -> {
                return (create(o1, o2 as Continuation<*>) as ChatCoroutine).invokeSuspend(Result.success(Unit))
            }

            3 -> {
                val c = create(o1, o2 as Continuation<*>) as ChatCoroutine
                val result = Unit
                c.invokeSuspend(Result.success(result))
                return result
            }

            4 -> {
                return (create(o1, o2 as Continuation<*>) as ChatCoroutine).invokeSuspend(Result.success(Unit))
            }

            5 -> {
                val c = create(o1, o2 as Continuation<*>) as ChatCoroutine
                val result = Unit
                c.invokeSuspend(Result.success(result))
                return result
            }

            6 -> {
                val c = create(o1, o2 as Continuation<*>) as ChatCoroutine
                val result = Unit
                c.invokeSuspend(Result.success(result))
                return result
            }

            7 -> {
                val c = create(o1, o2 as Continuation<*>) as ChatCoroutine
                val result = Unit
                c.invokeSuspend(Result.success(result))
                return result
            }

            8 -> {
                return (create(o1, o2 as Continuation<*>) as ChatCoroutine).invokeSuspend(Result.success(Unit))
            }

            9 -> {
                val c = create(o1, o2 as Continuation<*>) as ChatCoroutine
                val result = Unit
                c.invokeSuspend(Result.success(result))
                return result
            }

            10 -> {
                val c = create(o1, o2 as Continuation<*>) as ChatCoroutine
                val result = Unit
                c.invokeSuspend(Result.success(result))
                return result
            }

            11 -> {
                return (create(o1, o2 as Continuation<*>) as ChatCoroutine).invokeSuspend(Result.success(Unit))
            }

            12 -> {
                val c = create(o1, o2 as Continuation<*>) as ChatCoroutine
                val result = Unit
                c.invokeSuspend(Result.success(result))
                return result
            }

            13 -> {
                val c = create(o1, o2 as Continuation<*>) as ChatCoroutine
                val result = Unit
                c.invokeSuspend(Result.success(result))
                return result
            }

            14 -> {
                val c = create(o1, o2 as Continuation<*>) as ChatCoroutine
                val result = Unit
                c.invokeSuspend(Result.success(result))
                return result
            }

            15 -> {
                val c = create(o1, o2 as Continuation<*>) as ChatCoroutine
                val result = Unit
                c.invokeSuspend(Result.success(result))
                return result
            }

            16 -> {
                val c = create(o1, o2 as Continuation<*>) as ChatCoroutine
                val result = Unit
                c.invokeSuspend(Result.success(result))
                return result
            }

            17 -> {
                val c = create(o1, o2 as Continuation<*>) as ChatCoroutine
                val result = Unit
                c.invokeSuspend(Result.success(result))
                return result
            }

            18 -> {
                return (create(o1, o2 as Continuation<*>) as ChatCoroutine).invokeSuspend(Result.success(Unit))
            }

            19 -> {
                val c = create(o1, o2 as Continuation<*>) as ChatCoroutine
                val result = Unit
                c.invokeSuspend(Result.success(result))
                return result
            }

            20 -> {
                return (create(o1, o2 as Continuation<*>) as ChatCoroutine).invokeSuspend(Result.success(Unit))
            }

            21 -> {
                val c = create(o1, o2 as Continuation<*>) as ChatCoroutine
                val result = Unit
                c.invokeSuspend(Result.success(result))
                return result
            }

            else -> {
                val c = create(o1, o2 as Continuation<*>) as ChatCoroutine
                val result = Unit
                c.invokeSuspend(Result.success(result))
                return result
            }
        }
    }

    /**
     * Each branch first rethrows a failed resume result through throwOnFailure and then runs
     * straight through without a suspension point. The value it returns is therefore the final
     * result of the coroutine.
     */
    override fun invokeSuspend(o1: Result<Any?>): Any? {
        when (label) {
            0 -> {
                o1.throwOnFailure()
                try {
                    // Label 0 sets up an E9.d_2 builder, turns the input string into a uri with
                    // it, and passes that uri to E9.b_2.a. The Bitmap held by the result is
                    // written into the target state.
                    val `object` = E9.e_2.SQUARE
                    val builder = E9.d_2()
                    builder.a = `object`
                    builder.b = 25
                    builder.c = -16777216
                    builder.d = 1
                    // Derived from the size set above: 25 / 1.75 = 14.2857, which rounds to 14.
                    builder.e = (25 / 1.75).roundToInt()
                    val invoke = E9.b_2.o
                    builder.f = invoke
                    builder.g = invoke
                    builder.h = invoke
                    builder.i = invoke
                    builder.j = A3.e_2(28)
                    builder.k = I9.a_2.LOW
                    builder.l = I9.b_2.PATTERN000
                    val uri = builder.a(input as String)
                    val c = E9.b_2.a(uri).c
                    // If there is no result, or M is null, the error thrown here is caught below.
                    // target then keeps its previous value.
                    val image = c?.M as Bitmap? ?: throw i8.i_2("Native image not supported")
                    (target as b0_2).value = image
                } catch (e: Exception) {
                    // Every failure, including the one thrown just above, is only printed, and the
                    // body still returns Unit.
                    e.printStackTrace()
                }
                return Unit
            }

            // Label 1 takes the start path only when both flags of the pair are true; any other
            // pair takes the stop path. compareAndSet on o.f lets only the first caller of each
            // change through. Repeated true/true pairs therefore do not replay the track, and
            // repeated stops do not pause it twice.
            1 -> {
                o1.throwOnFailure()
                val j = input as Pair<*, *>
                val booleanValue = j.first as Boolean
                val booleanValue1 = j.second as Boolean
                val o: o_2 = target as o_2
                if (booleanValue && booleanValue1) {
                    if (o.f.compareAndSet(false, true)) {
                        // The track is built once and cached in o.e, and later starts reuse it.
                        var e1: AudioTrack? = o.e
                        if (e1 == null) {
                            try {
                                val systemService = o.a.getSystemService("audio")
                                val manager = systemService as AudioManager
                                val property = manager.getProperty("android.media.property.OUTPUT_SAMPLE_RATE")
                                // Falls back to 16000 when the reported property does not parse as
                                // a number.
                                var i = 16000
                                try {
                                    i = property.toInt()
                                } catch (e2: NumberFormatException) {
                                }
                                val property1 = manager.getProperty("android.media.property.OUTPUT_FRAMES_PER_BUFFER")
                                // Falls back to 160 when the property does not parse. A reported
                                // 240 gives a 480-byte buffer below, because the size is i2 * 2.
                                var i2 = 160
                                try {
                                    i2 = property1.toInt()
                                } catch (e2: NumberFormatException) {
                                }
                                // allocateDirect returns a zero-filled buffer, so the track only
                                // ever plays silence.
                                val buffer1 = ByteBuffer.allocateDirect(i2 * 2)
                                e1 = AudioTrack.Builder()
                                    .setAudioFormat(
                                        AudioFormat.Builder()
                                            .setEncoding(2)
                                            .setSampleRate(i)
                                            .setChannelMask(4)
                                            .build()
                                    )
                                    .setAudioAttributes(
                                        AudioAttributes.Builder()
                                            .setUsage(2)
                                            .setContentType(1)
                                            .build()
                                    )
                                    .setBufferSizeInBytes(buffer1.capacity())
                                    .setTransferMode(0)
                                    .setSessionId(0)
                                    .build()
                                // The whole capacity is written once before the loop points are
                                // set. For example, i2 = 96 makes the loop end below 95, while i2
                                // = 240 keeps it at 159.
                                e1.write(buffer1, buffer1.remaining(), 0)
                                // Loops frames 0 to 159, or to the last frame of a shorter
                                // buffer, with a loop count of -1, which repeats until pause().
                                e1.setLoopPoints(0, minOf(159, i2 - 1), -1)
                            } catch (e3: Exception) {
                                // The warning is logged only when WARN compares at or above
                                // b8.i_2.a. null is cached, so a start that follows a later stop
                                // builds the track again.
                                val k = b8.k_2.WARN
                                if (k.compareTo(b8.i_2.a) >= 0) {
                                    b8.h_2.O(
                                        k,
                                        e3,
                                        "Failed to build audio track for communication workaround."
                                    )
                                }
                                e1 = null
                            }
                            o.e = e1
                        }

                        // Starting and stopping both lock on the track, so a start and a stop on
                        // different threads cannot interleave their state check with play or
                        // pause.
                        if (e1 != null) {
                            synchronized(e1) {
                                // Plays only when getState() returns 1; any other state only logs
                                // at INFO.
                                if (e1.getState() == 1) {
                                    e1.play()
                                } else {
                                    val k = b8.k_2.INFO
                                    if (k.compareTo(b8.i_2.a) >= 0) {
                                        b8.h_2.O(
                                            k,
                                            null,
                                            "Attempted to start communication workaround but track was not initialized."
                                        )
                                    }
                                }
                            }
                        }
                    }
                } else if (o.f.compareAndSet(true, false)) {
                    // The stop path runs only after a start has set the flag. pause keeps the
                    // track and its loop, so the next start can reuse them.
                    val e1: AudioTrack? = o.e
                    if (e1 != null) {
                        synchronized(e1) {
                            if (e1.getState() == 1) {
                                e1.pause()
                            } else {
                                val k = b8.k_2.DEBUG
                                if (k.compareTo(b8.i_2.a) >= 0) {
                                    b8.h_2.O(
                                        k,
                                        null,
                                        "Attempted to stop communication workaround but track was not initialized."
                                    )
                                }
                            }
                        }
                    }
                }
                return Unit
            }

            // Label 2 runs target on the calling scope's interceptor and blocks the current thread
            // until it finishes. The !! fails when the scope's context has no
            // ContinuationInterceptor. UNDISPATCHED runs the launched body on this thread right
            // away, up to its first suspension, before the wait begins.
            2 -> {
                o1.throwOnFailure()
                val e4 = (input as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val r = CompletableDeferred<Any?>()
                GlobalScope.launch(
                    e4,
                    CoroutineStart.UNDISPATCHED,
                    A0.g_2(r, target as Function2<*, *, *>, null) as suspend CoroutineScope.() -> Unit
                )
                // Waits on the same dispatcher for the result, starting over when the wait is interrupted.
                while (!r.isCompleted) {
                    try {
                        val e2 = runBlocking(e4, Y3_2(5, r, null) as suspend CoroutineScope.() -> Any?)
                        return e2
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
                // Reached once r is complete without a successful wait, either before the first
                // attempt or after an interrupted one. getCompleted rethrows if r completed with
                // an exception.
                return r.getCompleted()
            }

            // Publishes the list passed to the lambda as the new selectedSort value. Labels 12, 21
            // and 22 follow the same pattern for their own state.
            3 -> {
                o1.throwOnFailure()
                val list = input as List<Nothing>
                val viewModel: ItemListViewModel = target as ItemListViewModel
                viewModel.selectedSort.value = list
                return Unit
            }

            // Label 4 calls d on the current thread while watching the scope's context. An
            // InterruptedException from the call is rethrown as a CancellationException, with the
            // original as its cause.
            4 -> {
                o1.throwOnFailure()
                val h = (input as CoroutineScope).coroutineContext
                val d: F3.d_2 = target as F3.d_2
                try {
                    // Registers this thread so that cancelling the job interrupts the blocking call.
                    val c = y0_2()
                    c.Q = J8.B_2.t(J8.B_2.q(h), true, c)
                    val updater = y0_2.R
                    // Reads the state of c. A state of 0 is swapped for 0 and proceeds, 2 and 3
                    // proceed unchanged, and any other value is passed to y0_2.m and ends in a
                    // NullPointerException.
                    while (true) {
                        val state = updater.get(c)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                y0_2.m(state)
                                throw NullPointerException()
                            }
                        } else if (!updater.compareAndSet(c, state, 0)) {
                            continue
                        }
                        // c.l() runs whether d returns normally or throws.
                        try {
                            return d.invoke()
                        } finally {
                            c.l()
                        }
                    }
                } catch (e3: InterruptedException) {
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(
                        e3
                    )
                }
            }

            // Labels 5 and 6 run the same body: the peer connection passed to the lambda has l
            // applied with the captured P7.d_2.
            5 -> {
                o1.throwOnFailure()
                val peerConnection = input as PeerConnection
                peerConnection.l(target as P7.d_2)
                return Unit
            }

            6 -> {
                o1.throwOnFailure()
                val peerConnection = input as PeerConnection
                peerConnection.l(target as P7.d_2)
                return Unit
            }

            // Label 7 passes to peerConnection.o each sender whose track has the same e() as the
            // captured track. Senders without a track are skipped, and several senders can match.
            7 -> {
                o1.throwOnFailure()
                val peerConnection = input as PeerConnection
                var list: List<RtpSender> = peerConnection.k() as List<RtpSender>
                for (rtpSender in list) {
                    val track: MediaStreamTrack? = rtpSender.b
                    if (track == null || track.e() != (target as MediaStreamTrack).e()) {
                        continue
                    }
                    peerConnection.o(rtpSender)
                }
                return Unit
            }

            // Label 8 reads the raw connection from the transactor and returns target's result for
            // it. A transactor that is not a RawConnectionAccessor fails here with a
            // ClassCastException.
            8 -> {
                o1.throwOnFailure()
                val o2: m = input as m
                val connection = (o2 as RawConnectionAccessor).rawConnection
                return (target as Function1<Any?, Any?>).invoke(connection)
            }

            // Lifecycle.State orders DESTROYED below INITIALIZED. w.a(p) therefore runs for every
            // state except DESTROYED, and a destroyed lifecycle cancels the calling scope's
            // context instead.
            9 -> {
                o1.throwOnFailure()
                val y = input as CoroutineScope
                val p = target as p_2
                val w: w_2 = p.L
                if (w.d.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    w.a(p)
                } else {
                    y.coroutineContext.cancel(null)
                }
                return Unit
            }

            // Calls the captured callback only when b() equals Z2_2.Hidden; any other value does
            // nothing.
            10 -> {
                o1.throwOnFailure()
                if ((input as Y2_2).b() == Z2_2.Hidden) {
                    (target as Function0<*>).invoke()
                }
                return Unit
            }

            // Label 11 builds the ChatRoomUI row for one room, as seen by the user whose id is in
            // input. Missing data turns into an empty string, 0, false or a null last-seen value,
            // so it does not stop the row from being built.
            11 -> {
                val entity = target as ChatRoomEntity
                o1.throwOnFailure()
                val s1 = (input as String).toString()
                val participants = entity.participants
                var profile: Profile? = null
                val iterator: Iterator<Profile> = participants.iterator()
                var profile2: Profile?
                // The first participant who is not the current user.
                while (true) {
                    if (!iterator.hasNext()) {
                        profile2 = null
                        break
                    }
                    profile2 = iterator.next()
                    if (profile2.id != s1) {
                        break
                    }
                }
                // Example: participants with ids u1 and u2 and input u1 give u2's profile. If
                // every participant has id u1, or the list is empty, profile stays null and the
                // defaults below apply.
                profile = profile2

                var intValue: Int
                // Looks up the unread count for this user only. A null map or an absent key both
                // give 0, while a map holding 3 under u1, with input u1, gives 3.
                var unreadCounts: Map<String, Int>? = entity.unreadCounts
                if (unreadCounts != null) {
                    val num = unreadCounts.get(s1)
                    if (num !== null) {
                        intValue = num.toInt()
                    } else {
                        intValue = 0
                    }
                } else {
                    intValue = 0
                }

                val id = entity.id
                var fname: String
                var lname: String
                if (profile != null) {
                    fname = profile.fname ?: ""
                } else {
                    fname = ""
                }

                if (profile != null) {
                    lname = profile.lname ?: ""
                } else {
                    lname = ""
                }

                // The names are joined with a space and then trimmed. First name Ann with a null
                // last name gives Ann, and a missing profile gives an empty string.
                val s2 = "${fname} ${lname}".trim()
                var pic: String
                var id1: String
                if (profile != null) {
                    pic = profile.pic ?: ""
                } else {
                    pic = ""
                }

                if (profile != null) {
                    id1 = profile.id ?: ""
                } else {
                    id1 = ""
                }

                val lastMessage: LastMessage? = entity.lastMessage
                var text: String
                if (lastMessage != null) {
                    // A null text and a missing last message both fall back to the same fixed
                    // string.
                    text = lastMessage.text ?: "فایلی ارسال شده است"
                } else {
                    text = "فایلی ارسال شده است"
                }


                // The time is formatted only when the last message has createdAt. A null from
                // formatMessageTime also gives an empty string.
                var s3 = ""
                var lastMessage1: LastMessage? = entity.lastMessage
                if (lastMessage1 != null) {
                    val createdAt = lastMessage1.createdAt
                    if (createdAt != null) {
                        s3 = formatMessageTime(createdAt) ?: ""
                    } else {
                        s3 = ""
                    }
                } else {
                    s3 = ""
                }

                val z2: Boolean
                if (profile != null) {
                    z2 = profile.isOnline
                } else {
                    z2 = false
                }

                var lastSeen: String?

                if (profile != null) {
                    lastSeen = profile.lastSeen
                } else {
                    lastSeen = null
                }


                // The fifth argument is always false here. formatLastSeen receives null when no
                // other participant was found.
                return ChatRoomUI(id, s2, pic, id1, false, text, s3, intValue, z2, formatLastSeen(lastSeen))
            }

            12 -> {
                o1.throwOnFailure()
                val list1 = input as List<Nothing>
                val viewModel: EntryListViewModel = target as EntryListViewModel
                viewModel.cityList.value = list1
                return Unit
            }

            // Label 13 starts EntryActionCoroutine on Dispatchers.IO inside viewModelScope. The
            // work is cancelled when the view model is cleared, and this body returns right away.
            13 -> {
                val s1 = input as String
                o1.throwOnFailure()
                val f2 = target as EntryActionViewModel
                val scope = f2.viewModelScope
                scope.launch(
                    Dispatchers.IO,
                    block = EntryActionCoroutine(f2, s1, null, 1) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }

            // Label 14 picks a list entry by the length of the trimmed text, with a minimum of 1.
            // "ab " gives length 2 and index 1, while empty or blank text gives index 0. Only the
            // call on the entry is guarded: errors from x.a() are printed and ignored.
            14 -> {
                o1.throwOnFailure()
                val width = (input as String).trim().length

                val i = if (width < 1) 1 else width
                val x: x_2 = (target as List<x_2>).get(i - 1)
                try {
                    x.a()
                } catch (e4: Exception) {
                    e4.printStackTrace()
                }
                return Unit
            }

            // Label 15 requests the notification permission only on SDK 33 or later, and only when
            // j9.b_2.h returns a value other than 0 for it. Older releases skip the request
            // entirely.
            15 -> {
                o1.throwOnFailure()
                if (Build.VERSION.SDK_INT < 33 || j9.b_2.h(
                        input as Context,
                        "android.permission.POST_NOTIFICATIONS"
                    ) == 0
                ) {
                } else {
                    (target as h.i_2).V("android.permission.POST_NOTIFICATIONS")
                }
                return Unit
            }

            // Label 16 requests both location permissions when the captured b1_2 value is false. A
            // null value throws from !!.
            16 -> {
                o1.throwOnFailure()
                val b1: b1_2 = target as b1_2
                if (!(b1.value as Boolean?)!!) {
                    (input as h.i_2).V(
                        arrayOf<kotlin.String>(
                            "android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"
                        )
                    )
                }
                return Unit
            }

            // Label 17 applies the same check as label 16 but calls LocationRequester.request()
            // instead.
            17 -> {
                o1.throwOnFailure()
                val b1: b1_2 = target as b1_2
                if (!(b1.value as Boolean?)!!) {
                    (input as LocationRequester).request()
                }
                return Unit
            }

            // Label 18 loads the absolute url as a Bitmap with the Y5.j_2 transform and blocks on
            // submit().get(). Glide rejects this blocking get on the main thread, so such a call
            // ends as null, like every other failure here.
            18 -> {
                val s1 = input as String
                o1.throwOnFailure()
                try {
                    val loadingMessage = "loading: ${toAbsoluteUrl(s1)}"
                    // Uses the application context, so the request is not tied to the lifecycle of
                    // a single screen.
                    val requestManager = Glide.with((target as Context).applicationContext)
                    val request = requestManager.asBitmap().load(toAbsoluteUrl(s1))
                    val transformed = request.transform(Y5.j_2()) as RequestBuilder<Bitmap>
                    val o = transformed.submit().get()
                    val loadedMessage = "loaded OK: ${o.width}x${o.height}"
                    return o
                } catch (e2: Exception) {
                    val failedMessage = "FAILED: ${e2.javaClass.simpleName}: ${e2.message}"
                    return null
                }
            }

            // Label 19 passes the captured exception to the callback, wrapped in
            // ImageProcessingError. A message of timeout becomes "Failed to process image:
            // timeout", and a null message ends in "null".
            19 -> {
                o1.throwOnFailure()
                val c = input as Function1<Any?, Any?>
                val e6 = target as Exception
                val s = "Failed to process image: ${e6.message}"
                c.invoke(ImageProcessingError(s, e6))
                return Unit
            }
            // Label 20 takes the value held in h.b, leaves null in its place, and launches d0_2
            // with that value in the calling scope. The new job is then offered to h.b. The result
            // is true when the job was stored and false when another value was already there.
            20 -> {
                o1.throwOnFailure()
                val y = input as CoroutineScope
                val h = target as h_2
                val andSet = h.b.getAndSet(null) as f0_2?
                val b1 = h.b as AtomicReference<Any?>
                val job = y.launch(block = d0_2(andSet, h, null, 16) as suspend CoroutineScope.() -> Unit)
                var z = false
                // Tries again only when the swap fails but the slot reads null again, meaning
                // another caller cleared it in between. A non-null occupant ends the loop with
                // false, and the job launched above keeps running.
                while (true) {
                    if (b1.compareAndSet(null, job)) {
                        z = true
                    } else if (b1.get() == null) {
                        continue
                    }
                    return z
                }
            }

            // Label 21 follows the same pattern as label 3 but publishes to optionsFlow.
            21 -> {
                o1.throwOnFailure()
                val list2 = input as List<Nothing>
                val viewModel: RecordListViewModel = target as RecordListViewModel
                viewModel.optionsFlow.value = list2
                return Unit
            }

            else -> {
                // Label 22, and any other out-of-range label, publishes the list passed to the
                // lambda to mutableSecondaryList.
                o1.throwOnFailure()
                val list3 = input as List<Nothing>
                val viewModel: ResultListViewModel = target as ResultListViewModel
                viewModel.mutableSecondaryList.value = list3
                return Unit
            }
        }
    }
}
