package app.coroutines

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda
import livekit.org.webrtc.DataChannel
import livekit.org.webrtc.JniCommon
import java.nio.ByteBuffer

/**
 * Function0 shared by several small lambdas; [kind] selects which body runs against [target].
 */
class DispatchingFunction0(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Selects kind 4, so invoke runs action and then returns true.
     */
    constructor(action: B0.W0_2, host: t1.C0_2) : this(4, action)

    /**
     * Selects kind 22; the cast means a function object that is not a Lambda subclass throws
     * ClassCastException here, before invoke is ever called.
     */
    constructor(function: () -> Any?) : this(22, function as Lambda<*>)

    /**
     * The result is Unit, a Boolean or a computed value depending on kind, so a caller must know
     * which kind it built to use what comes back.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val state = (target as ToggleHolder).state
                // Flips the stored Boolean, e.g. false becomes true; a non-Boolean value throws
                // ClassCastException.
                state.value = !(state.value as Boolean)
                return Unit
            }
            1 -> {
                s1.f_2.m(target as StartRequest)
                return Unit
            }
            2 -> {
                return (target as B0.W_2).a.c.f()
            }
            3 -> {
                (target as (Boolean) -> Any?).invoke(false)
                return Unit
            }
            4 -> {
                (target as B0.W0_2).invoke()
                // Returns true whatever invoke itself returned.
                return true
            }
            5 -> {
                return (target as P1.c_2).X(125)
            }
            6 -> {
                val holder = target as B0.e1_2
                // Nothing happens unless a is non-null; the scope callback then receives the scope
                // itself and null.
                if (holder.a != null) {
                    j8.m.D0(holder.b, B0.V_2(1, 11))
                    val scope = holder.c
                    if (scope != null) {
                        scope.a?.r(scope, null)
                    }
                }
                return Unit
            }
            7 -> {
                val dispatcher = target as B1.c_2
                dispatcher.g = null
                // The finally block keeps beginSection and endSection paired on this thread even
                // when a() throws.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            8 -> {
                val factory = target as c8.m
                // A second call only logs a warning when WARN passes the configured minimum level;
                // a first call on a thread whose name fails the LK_RTC_THREAD check throws before
                // anything changes.
                if (factory.b) {
                    val level = b8.k_2.WARN
                    if (level.compareTo(b8.i_2.a) >= 0) {
                        b8.h_2.O(level, null, "Calling dispose multiple times on PeerConnectionFactory?")
                    }
                } else {
                    val name = Thread.currentThread().name
                    if (!G8.u_2.e0(name, "LK_RTC_THREAD", false)) {
                        throw IllegalStateException("PeerConnectionFactory must be disposed on the RTC thread!")
                    }
                    // b is set before a.i() runs, so any later dispose takes the warning branch
                    // even if i() throws.
                    factory.b = true
                    factory.a.i()
                }
                return Unit
            }
            9 -> {
                val systemService = ((target as B0.G2_2).M as View).context.getSystemService("input_method")
                // The cast throws if the context returns null or another type for the input_method
                // service.
                return systemService as InputMethodManager
            }
            10 -> {
                return BaseInputConnection((target as I1.A_2).a, false)
            }
            11 -> {
                (target as K7.I_2).a.m()
                return Unit
            }
            12 -> {
                val sender = (target as O7.d_2).b
                val queue = sender.O as j8.k_2<*>
                // M blocks re-entry, so a call made while sending returns at once; finally clears
                // it even when sending throws.
                if (!sender.M) {
                    sender.M = true
                    try {
                        // Sends queued packets while the channel is open and its buffered amount stays at or under 8192.
                        val channel = sender.N as O7.q_2?
                        if (channel != null && (channel as O7.a_2).a.b() == DataChannel.State.OPEN) {
                            // Example: with 8000 bytes buffered one more packet is sent, while at
                            // 8193 the loop stops and the rest stay queued for a later call.
                            while (channel.a.a.a() <= 8192L && !queue.isEmpty()) {
                                // A null head ends the loop without being removed.
                                val bytes = queue.j() as ByteArray? ?: break
                                val buffer = DataChannel.Buffer(ByteBuffer.wrap(bytes), true)
                                if (!channel.a.a.g(buffer)) {
                                    val level = b8.k_2.DEBUG
                                    if (level.compareTo(b8.i_2.a) >= 0) {
                                        b8.h_2.O(
                                            level,
                                            null,
                                            "Data track channel rejected packet; dropping the rest of the frame",
                                        )
                                    }
                                    // A rejection drops the whole queue, not just the packet that
                                    // failed.
                                    queue.clear()
                                    break
                                }
                                // The head leaves the queue only after g accepts it, so each
                                // packet is either sent or cleared with the rest.
                                queue.removeFirst()
                            }
                        }
                    } finally {
                        sender.M = false
                    }
                }
                return Unit
            }
            13 -> {
                // Returns an all-null array as long as the target array, e.g. 3 entries in gives 3
                // nulls out.
                return arrayOfNulls<i8.j_2<*, *>>((target as Array<M8.h_2<*>>).size)
            }
            14 -> {
                val popup = target as T1.z_2
                val coordinates = T1.z_2.j(popup)
                // True only when coordinates exist, j() is true for them and popupContentSize is
                // set.
                return coordinates?.takeIf { it.j() } != null && popup.popupContentSize != null
            }
            15 -> {
                (target as X0.E_2).P0()
                return Unit
            }
            16 -> {
                return Z.e_2.n((target as J8.y_2).E())
            }
            17 -> {
                val animation = target as Z.b0_2
                val transition = animation.Q
                // Falls back to 0 when Q is null; otherwise the Number held in l is narrowed to
                // Long.
                animation.R = if (transition != null) (transition.l.value as Number).toLong() else 0L
                return Unit
            }
            18 -> {
                (target as a0.e_2).g0.invoke()
                return true
            }
            19 -> {
                (target as a0.E_2).s0?.invoke()
                // Returns true even when s0 is null and nothing runs.
                return true
            }
            20 -> {
                return X0.E_2.U0((target as a0.K).g0)
            }
            21 -> {
                val node = target as a0.D0_2
                val colors = s1.f_2.i(node, a0.p0_2.a) as a0.h_2?
                node.m0 = colors
                // n0 is rebuilt from the four fields of colors, so both fields are null together
                // when the lookup yields nothing.
                node.n0 = if (colors != null) a0.g_2(colors.a, colors.b, colors.c, colors.d) else null
                return Unit
            }
            22 -> {
                (target as () -> Any?).invoke()
                return Unit
            }
            23 -> {
                return L8.o_2.a((target as L8.l_2).e()) as app.chat.actions.Y_2
            }
            24 -> {
                return (target as c0.w0).Y_3
            }
            25 -> {
                val channel = (target as c8.i_2).a
                // After these three calls the native reference is released and a is set to 0, so a
                // later read sees no handle.
                channel.i()
                channel.c()
                channel.b()
                JniCommon.nativeReleaseRef(channel.a)
                channel.a = 0L
                return Unit
            }
            26 -> {
                (target as f1.I_2).T.value = Unit
                return Unit
            }
            27 -> {
                return (target as l1.d_2).d
            }
            28 -> {
                return (target as l1.i_2).N0()
            }
            else -> {
                // Any kind outside 0 to 28 reads the third list element as Int; a list shorter
                // than three throws IndexOutOfBoundsException.
                return (target as List<*>)[2] as Int
            }
        }
    }
}
