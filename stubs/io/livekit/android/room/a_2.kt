// Stands in for livekit-android's RTCEngine (livekit's build is not served): y is the publisher transport, z the subscriber
// transport (null until connected), M whether the publisher is to be negotiated, L whether the engine is closed, h when the
// last reconnect started (ms), g the room it serves (rooms are made as app.chat.rooms.MediaSession), a its signal client
// (R7.u_2.SignalClient), l the value it sets once its primary connection is up. w and x are two flows of the engine's that
// the files only collect; they name no values, and nothing emits on them here. Its closing (app.coroutine.AppSuspendLambda
// kind 2, under the name app.rtc.ConnectionEngine) reads the members below the first block; d is addTrack (kind 3).
package io.livekit.android.room

import app.rtc.EngineState
import app.rtc.proto.AddTrackRequestBuilder
import app.rtc.proto.TrackType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

open class a_2 {
    @JvmField var y: K7.A_2? = null
    @JvmField var z: K7.A_2? = null
    @JvmField var M: Boolean = false
    @JvmField var L: Boolean = false
    @JvmField var h: Long? = null
    @JvmField var g: app.chat.rooms.MediaSession? = null
    @JvmField var l: common.ConnectionFlags? = null
    @JvmField val a = R7.u_2.SignalClient()
    @JvmField val w = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()
    @JvmField val x = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()

    /** Taken while the engine's connection state changes (closing runs under it). */
    @JvmField val stateMutex = Mutex()

    @Volatile private var state = EngineState.DISCONNECTED

    /** connectionState. */
    fun connectionState(): EngineState = state

    /** Sets connectionState. */
    fun updateState(state: EngineState) {
        this.state = state
    }

    /** The add-track requests waiting for the server's answer, by cid (pendingTrackResolvers); none wait here. */
    @JvmField val pendingTasks = LinkedHashMap<String, Any?>()

    /** Whether the engine has published (hasPublished). */
    @JvmField var isRunning = false

    /** The signal client (a): the requests sent to the server; closing it ends the session. */
    @JvmField val signalClient = a

    /** The engine's network transport to the server; with no server, closing it only marks it closed. */
    @JvmField val transport = Transport()

    /** The engine's event bus (BroadcastEventBus): what is posted reaches the collectors of its events. */
    @JvmField val eventBus = emitter.EventBus()

    /** The scope of the engine's work; closing cancels it. */
    @JvmField val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * reconnect(): skipped once the engine is closed; otherwise the start is noted in h. The in-process room (g) keeps
     * its place among its room's members, so there is no connection to rejoin here.
     */
    fun o() {
        if (L) return
        h = android.os.SystemClock.elapsedRealtime()
    }

    /** closeResources: the publisher and subscriber transports are dropped. */
    fun closeResources() {
        y = null
        z = null
        L = true
    }

    /**
     * addTrack(cid, name, type, stream, builder): the request is filled in and sent to the server through the signal
     * client. No server answers here, so the request as sent is handed back in place of the server's track info.
     */
    suspend fun d(cid: String, name: String?, type: TrackType, stream: String?, builder: AddTrackRequestBuilder): Any? {
        builder.cid = cid
        builder.name = name
        builder.type = type
        if (stream != null) builder.stream = stream
        signalClient.k(builder)
        isRunning = true
        return builder
    }

    class Transport {
        @Volatile var open = true
            private set

        fun close() {
            open = false
        }
    }
}
