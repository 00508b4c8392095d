package K7

import android.content.Context
import app.connect.ConnectionOptions
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import H7.r_2
import H7.s_2
import H7.t_2
import H7.u_2
import H7.v_2
import H7.w_2
import io.livekit.android.room.participant.LocalParticipant
import io.livekit.android.room.track.Track
import app.media.tracks.ParticipantKey
import app.media.tracks.ParticipantState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.net.ConnectException
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.URI
import java.util.Base64
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

// Stands in for livekit-android's Room. LiveKit's media server and WebRTC natives are not served: in this plain stand-in the
// rooms live in this process. connect(url, token) reaches only a server on this machine (anything else fails as an unreachable
// host would); the token's claims (an HS256 JWT: sub, name, video.room, video.roomJoin) name who joins which room. Members of one
// room receive each other's published tracks (a remote video track gets the publisher's frames) and hear when one leaves.
// Each side sees the others as its remote participants (app.media.tracks.ParticipantState), which keep the data tracks that
// addTrack gives them; no data track reaches a room here, as the uniffi data-track natives are not served.
open class B0_2(@JvmField val context: Context?) {

    enum class State : app.chat.rooms.SessionState { CONNECTING, CONNECTED, DISCONNECTED, RECONNECTING }

    @JvmField
    val m0: LocalParticipant = LocalParticipant(this)

    /** The room's EGL base, whose context every video renderer of the room shares (lkObjects.eglBase). */
    @JvmField
    val eglBase: livekit.org.webrtc.I_2 = livekit.org.webrtc.I_2(null, livekit.org.webrtc.Q_2.b)

    val localParticipant: LocalParticipant
        get() = m0

    private val state = MutableStateFlow(State.DISCONNECTED)

    val stateFlow: StateFlow<State>
        get() = state

    private val eventChannel = Channel<w_2>(Channel.UNLIMITED)

    /** The room's events, kept until read (one reader); they end once the room is left. */
    val events: Flow<w_2> = eventChannel.receiveAsFlow()

    var identity: String? = null
        private set
    var name: String? = null
        private set
    var roomName: String? = null
        private set
    private var key: String? = null

    /** For each of my published tracks, the copy each other member receives. */
    private val copies = HashMap<Track, HashMap<B0_2, Track>>()

    /** The other members as I see them, by identity (kept while they stay). */
    private val remote = LinkedHashMap<ParticipantKey, ParticipantState>()

    /** The room's event bus (eventBus): what it posts goes to [events]. */
    @JvmField
    val coordinator: app.flow.RoomCoordinator = app.flow.RoomCoordinator(-1, this)

    /** The same event bus under the name app/chat/flow/SwitchLambda reads it by. */
    @JvmField
    val eventBus: emitter.EventEmitter = coordinator

    /** The room's scope, made at connect and cancelled when the room is left (null before the first connect). */
    @JvmField
    var coroutineScope: coroutines.ContextScope? = null

    /** The room's state (Room.state) under the name app/chat/rooms/RoomEventHandler reads it. */
    fun getState(): app.chat.rooms.RoomState = app.chat.rooms.RoomState.valueOf(state.value.name)

    /** Sets the room's state (Room.state), as the engine does once its primary connection is up. */
    fun setState(value: app.chat.rooms.SessionState) {
        state.value = value as State
    }

    /** remoteParticipants: the other members of the room, by identity. */
    val participants: Map<ParticipantKey, ParticipantState>
        get() = synchronized(ROOMS) {
            val others = key?.let { ROOMS[it] }?.filter { it !== this } ?: emptyList()
            remote.keys.retainAll(others.map { keyOf(it) }.toSet())
            for (other in others) remoteOf(other)
            LinkedHashMap(remote)
        }

    /** A remote data track is published: its publisher (if in the room) keeps it under its name. */
    fun addTrack(track: signals.TrackInfo) {
        participants[ParticipantKey(track.participantId)]?.trackRegistry?.add(track)
    }

    private fun keyOf(member: B0_2) = ParticipantKey(member.identity ?: "")

    /** member as I see it, the same object while it stays. */
    private fun remoteOf(member: B0_2): ParticipantState = synchronized(ROOMS) {
        remote.getOrPut(keyOf(member)) { ParticipantState(member.identity, member.name) }
    }

    /** Joins the room the token names on the server at url. */
    fun connect(url: String, token: String, options: ConnectionOptions) {
        val uri = URI.create(url)
        if (uri.scheme != "ws" && uri.scheme != "wss") throw IllegalArgumentException("not a LiveKit URL: $url")
        val host = InetAddress.getByName(uri.host)
        if (!host.isLoopbackAddress && !host.isAnyLocalAddress && NetworkInterface.getByInetAddress(host) == null) {
            throw ConnectException("could not connect to $url")
        }
        val claims = claims(token)
        val video = claims.getAsJsonObject("video") ?: throw SecurityException("token grants no room")
        if (video.get("roomJoin")?.asBoolean != true) throw SecurityException("token does not allow joining")
        val exp = claims.get("exp")?.asLong
        if (exp != null && exp * 1000 < System.currentTimeMillis()) throw SecurityException("token expired")
        state.value = State.CONNECTING
        coroutineScope = coroutines.ContextScope(SupervisorJob() + Dispatchers.Default)
        synchronized(ROOMS) {
            identity = claims.get("sub")?.asString
            name = claims.get("name")?.asString
            roomName = video.get("room").asString
            key = uri.host + ":" + uri.port + "/" + roomName
            val members = ROOMS.getOrPut(key!!) { ArrayList() }
            for (other in members) {
                for (track in other.m0.tracks) other.send(track, this)
            }
            members.add(this)
            for (track in m0.tracks) publish(track)
        }
        state.value = State.CONNECTED
        eventChannel.trySend(r_2(this))
    }

    /** Publishes one of my tracks to every other member (called by LocalParticipant). */
    fun publish(track: Track) {
        synchronized(ROOMS) {
            val members = ROOMS[key ?: return] ?: return
            for (other in members) if (other !== this) send(track, other)
        }
    }

    /** Withdraws one of my tracks from every other member. */
    fun unpublish(track: Track) {
        synchronized(ROOMS) {
            val sent = copies.remove(track) ?: return
            for ((other, copy) in sent) withdraw(track, copy, other)
        }
    }

    private fun send(track: Track, to: B0_2) {
        val copy = if (track is U7.r_2) U7.r_2(track.sid, track.name, track.source).also { track.addRenderer(it) }
        else Track(track.sid, track.name, track.kind, track.source)
        copies.getOrPut(track) { HashMap() }[to] = copy
        to.eventChannel.trySend(u_2(to, copy, to.remoteOf(this)))
    }

    private fun withdraw(track: Track, copy: Track, from: B0_2) {
        if (track is U7.r_2 && copy is U7.r_2) track.removeRenderer(copy)
        copy.stop()
        from.eventChannel.trySend(v_2(from, copy, from.remoteOf(this)))
    }

    /** Leaves the room: the others lose my tracks and hear that I left; I get Disconnected. */
    fun disconnect() {
        synchronized(ROOMS) {
            val k = key ?: return
            val members = ROOMS[k]
            members?.remove(this)
            for ((track, sent) in copies) for ((other, copy) in sent) withdraw(track, copy, other)
            copies.clear()
            members?.forEach { other ->
                other.copies.forEach { (_, sent) -> sent.remove(this)?.stop() }
                other.eventChannel.trySend(s_2(other, other.remoteOf(this)))
                other.remote.remove(keyOf(this))
            }
            if (members != null && members.isEmpty()) ROOMS.remove(k)
            key = null
        }
        m0.unpublishAll()
        synchronized(ROOMS) { remote.clear() }
        coroutineScope?.cancel()
        state.value = State.DISCONNECTED
        eventChannel.trySend(t_2(this))
        eventChannel.close()
    }

    /** Disconnects and releases the room. */
    fun close() = disconnect()

    /** Runs a built suspend block (as RoomConnectAction) in a scope of its own and hands back its result. */
    suspend fun execute(block: suspend (kotlinx.coroutines.CoroutineScope) -> Any?): Any? = kotlinx.coroutines.coroutineScope { block(this) }

    companion object {
        /** Room's $$delegatedProperties: the stand-in's properties are not delegated, so it holds none. */
        @JvmField
        val delegatedProperties = arrayOfNulls<E8.e_2>(0)

        /** emitWhenConnected(event): posts event on the room's bus while the room is connected, else drops it. */
        @JvmStatic
        fun dispatchEvent(room: B0_2, event: Any, continuation: m8.c_2): Any? =
            if (room.state.value == State.CONNECTED) room.coordinator.emit(event, continuation) else Unit

        /** Posts event to the room's events (its event bus), after those already waiting; anything else (H7.q_2) is dropped. */
        @JvmStatic
        fun d(room: B0_2, event: Any, continuation: kotlin.coroutines.Continuation<*>): Any? {
            if (event is w_2) room.eventChannel.trySend(event)
            return Unit
        }

        /** The rooms of this process, by server host, port and room name. */
        private val ROOMS = HashMap<String, MutableList<B0_2>>()

        /** The claims of a JWT (its middle part). */
        fun claims(token: String): JsonObject {
            val parts = token.split('.')
            if (parts.size != 3) throw SecurityException("malformed token")
            return JsonParser.parseString(String(Base64.getUrlDecoder().decode(parts[1]), Charsets.UTF_8)).asJsonObject
        }
    }
}
