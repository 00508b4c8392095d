/*
 * Packs 30 unrelated coroutine bodies into one suspend function object, and the constant kind
 * picks which body runs (kinds 0 to 28 plus a default). The bodies cover flow forwarding, image
 * size delivery, playback and recording polling, network and VPN watching, popup repositioning,
 * repository loads, result gates behind a mutex, a countdown and scroll command handling. A caller
 * builds an instance with a kind, a target and sometimes a captured value, then invokes it with a
 * receiver. Each branch casts the receiver to the scope, producer or collector it expects, and
 * casts target and captured to fixed types, so a kind paired with the wrong objects fails with a
 * ClassCastException only when invoked.
 */
package app.monitor

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.ui.unit.Density
import androidx.media3.common.Player
import app.api.ApiService
import app.audio.PlaybackController as AudioPlayer
import app.audio.NetworkChangeCallback
import app.audio.NetworkMonitor
import app.audio.VoiceRecorder
import app.base.BaseRepository
import app.chat.sync.SyncSuspendLambda as TokenCall
import app.chat.ChatHandle
import app.connectivity.ConnectivityCallback
import app.chat.rooms.DelayedAction
import app.chat.ui.ChatUiController
import app.chat.ui.MessageListener
import app.chat.ui.MessageSaver
import app.data.ChatActions
import app.data.DataCall
import app.gestures.ScrollAnimator
import app.helpers.ChangeCollector
import app.imageload.ImageLoaderImpl
import app.imagerequest.ImageRequestSpec
import app.images.AsyncImageSize
import app.images.ImageSize
import app.images.ImageSizeNode
import app.input.TouchCallback
import app.lambdas.ForwardCollector
import app.chat.ui.ReportActionLambda as UnregisterAction
import app.motion.ScrollCommand
import app.motion.ScrollDefaults
import app.motion.ScrollTarget
import app.popup.AnchoredPopupView
import app.chat.remote.AccountRepository
import app.chat.remote.ApiRepository as ContentRepository
import app.chat.remote.StoryRepository as RoomsRepository
import app.requests.SizeRequest
import app.sync.ResultGate
import app.touch.TouchHandler
import app.touch.TouchTarget
import app.util2.NetworkObserver
import app.util2.NetworkStatus
import app.util2.ValueMessage as ResultValue
import app.util2.MessageException as ValueFailure
import app.util2.ValueLoading
import app.util2.ResultValue as ValueSuccess
import com.bumptech.glide.f_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import retrofit2.Response

/**
 * Suspend block shared by several coroutines; [kind] selects which one runs.
 * [target] is the object the block works on, [captured] an extra captured value.
 */
class MonitorTask : suspend (Any?) -> Any? {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28 falls to the scroll-animator loop.
     */
    val kind: Int
    val target: Any?
    var captured: Any? = null

    /**
     * Leaves captured null, so it fits only the branches that never read captured.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Takes captured first and kind last, the reverse of the other constructor; kinds 2, 10, 13,
     * 14, 15, 22 to 25 and 27 read captured and need this form.
     */
    constructor(captured: Any?, target: Any?, kind: Int) {
        this.kind = kind
        this.captured = captured
        this.target = target
    }

    /** The launch form that hands a continuation as well (none: the task starts on its own). */
    constructor(kind: Int, target: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(kind, target)

    companion object {
        /** Check if device is currently on VPN */
        @JvmStatic
        fun emitVpnState(networkMonitor: NetworkMonitor, channelHolder: ProducerScope<Boolean>) {
            // Sends true as soon as any reported network carries the VPN transport, otherwise
            // false; trySend does not suspend, so a full or closed channel simply drops the value.
            val cm = networkMonitor.connectivityManager
            var isVpn = false

            for (network in cm.allNetworks) {
                // Null capabilities, e.g. for a network lost between listing and lookup, count as
                // not VPN.
                val caps = cm.getNetworkCapabilities(network)
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    isVpn = true
                    break
                }
            }
            channelHolder.trySend(isVpn)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Kinds 0, 1 and 13 collect a StateFlow or SharedFlow, which never completes normally, so
        // those bodies run until cancelled; 15 and 28 return a value, and the rest return Unit.
        return when (kind) {
            0 -> {
                // Pushes every state value into the producer through a ForwardCollector built
                // around the producer.
                val scope = receiver as ProducerScope<Any?>
                (target as StateFlow<Any?>).collect(ForwardCollector(4, scope))
            }
            1 -> {
                val collector = receiver as FlowCollector<Any?>
                // A new BooleanRef per invocation gives each collection its own flag.
                val flag = Ref.BooleanRef()
                (target as SharedFlow<Any?>).collect(ChangeCollector(4, flag, collector))
            }
            2 -> {
                val handle = captured as ChatHandle
                // The string is read from the ref when the task runs, not when it is built, so the
                // latest value assigned to the ref is sent.
                val text = (target as Ref.ObjectRef<*>).element as String
                ChatActions.send(handle.client, text)
                Unit
            }
            // Kinds 3 and 4 hand the receiver to the source object, as a producer or as a
            // collector.
            3 -> {
                (target as ChannelSource).collectInto(receiver as ProducerScope<Any?>)
                Unit
            }
            4 -> {
                (target as OperatorSource).collectFlow(receiver as FlowCollector<Any?>)
                Unit
            }
            // Here the invoke argument is the value to emit, not a scope.
            5 -> {
                (target as FlowCollector<Any?>).emit(receiver)
                Unit
            }
            6 -> {
                val scope = receiver as CoroutineScope
                val imageSize = target as AsyncImageSize
                // The size is resolved once, outside the lock.
                val size = (imageSize.node as ImageSizeNode).sizeResolver.invoke() as ImageSize
                // Storing the size and swapping out the pending callbacks happen together under a
                // lock on the scope; the listeners are called after the lock is released.
                val pending = synchronized(scope) {
                    imageSize.size = size
                    val copy = ArrayList(imageSize.callbacks)
                    imageSize.callbacks.clear()
                    copy
                }
                for (listener in pending) {
                    (listener as SizeRequest).onSize(size.width, size.height)
                }
                Unit
            }
            7 -> {
                val scope = receiver as CoroutineScope
                val controller = target as AudioPlayer
                // Polls every 33 ms, about 30 times a second, until the scope is cancelled.
                while (scope.isActive) {
                    val player = controller.player
                    // Only a ready or buffering player updates position and progress; in other
                    // states the last values stay.
                    if (player != null &&
                        (player.playbackState == Player.STATE_READY || player.playbackState == Player.STATE_BUFFERING)
                    ) {
                        val position = player.currentPosition
                        controller.position.value = position
                        // The player's duration wins when positive, since an unknown duration is
                        // negative; otherwise durationMs is used. If neither is positive, progress
                        // is left alone and no division by zero happens. Example: position 15000
                        // and duration 60000 give progress 0.25.
                        val duration = if (player.duration > 0L) player.duration else controller.durationMs
                        if (duration > 0L) {
                            // coerceIn caps progress at 1 when the position runs past the
                            // duration.
                            controller.progress.value = (position.toFloat() / duration).coerceIn(0.0f, 1.0f)
                        }
                    }
                    delay(33L)
                }
                Unit
            }
            8 -> {
                val recorder = target as VoiceRecorder
                val scope = receiver as CoroutineScope
                // A scope already cancelled records nothing.
                if (!scope.isActive) {
                    return Unit
                }
                delay(60L)
                while (true) {
                    val maxAmplitude = try {
                        // A missing recorder, or any exception while reading the amplitude, gives
                        // 0.
                        recorder.recorder?.maxAmplitude ?: 0
                    } catch (e: Exception) {
                        0
                    }
                    try {
                        // Divides by 32767, the largest 16-bit amplitude, with a floor of 0.05:
                        // amplitude 16384 gives about 0.5, and silence gives 0.05 rather than 0.
                        val level = (maxAmplitude / 32767.0f).coerceIn(0.05f, 1.0f)
                        // Builds and assigns a new list instead of changing the current one; the
                        // waveform gains one entry about every 60 ms.
                        val levels = (recorder.mutableWaveform.value as List<Float>).toMutableList()
                        levels.add(level)
                        recorder.mutableWaveform.value = levels
                        // Duration is the wall-clock time elapsed since startTimeMs.
                        recorder.mutableDuration.value = System.currentTimeMillis() - recorder.startTimeMs
                    } catch (e: CancellationException) {
                        break
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    if (!scope.isActive) {
                        break
                    }
                    // A cancellation thrown by this delay leaves invoke directly rather than
                    // through the break.
                    delay(60L)
                }
                Unit
            }
            9 -> {
                val networkMonitor = target as NetworkMonitor
                val channelHolder = receiver as ProducerScope<Boolean>
                val callback = NetworkChangeCallback(networkMonitor, channelHolder)
                // Removing NOT_VPN lets VPN networks match; with several transport types listed, a
                // network with any one of them matches.
                val request = NetworkRequest.Builder()
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                    .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
                    .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .build()
                networkMonitor.connectivityManager.registerNetworkCallback(request, callback)
                // The current VPN state goes out right after registration, so the channel has a
                // value before any callback fires.
                emitVpnState(networkMonitor, channelHolder)
                // Suspends until the channel closes, then runs the close action built with the
                // monitor and the callback.
                channelHolder.awaitClose(UnregisterAction(9, networkMonitor, callback) as () -> Unit)
                Unit
            }
            10 -> {
                // This kind takes the touch target from captured and the callback from target.
                val touchTarget = captured as TouchTarget
                val handler = TouchHandler(target as TouchCallback, 0)
                f_2.n(touchTarget, handler)
                Unit
            }
            11 -> {
                val scope = receiver as CoroutineScope
                while (scope.isActive) {
                    // Waits one animation frame per pass, so the check runs once per frame.
                    withInfiniteAnimationFrameNanos { }
                    val popup = target as AnchoredPopupView
                    val location = popup.locationOnScreen
                    // A detached popup is skipped for this frame, but the loop keeps running until
                    // cancelled.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    // Overwrites the popup's stored array with the anchor's position, so after the
                    // comparison the array already holds the new coordinates.
                    popup.anchor.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    // Repositions only when the anchor actually moved since the last frame.
                    popup.updatePosition()
                }
                Unit
            }
            12 -> {
                val observer = target as NetworkObserver
                val channelHolder = receiver as ProducerScope<NetworkStatus>
                // Works like kind 9, but the request asks only for internet capability, and the
                // first status comes from isConnected.
                val callback = ConnectivityCallback(2, channelHolder)
                val request = NetworkRequest.Builder()
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .build()
                observer.connectivityManager.registerNetworkCallback(request, callback)
                val status = if (observer.isConnected()) NetworkStatus.Available else NetworkStatus.Lost
                channelHolder.trySend(status)
                channelHolder.awaitClose(UnregisterAction(11, observer, callback) as () -> Unit)
                Unit
            }
            13 -> {
                val store = (captured as ChatUiController).store
                // Every message from the store's shared flow is forwarded to the listener until
                // cancelled.
                val listener = target as MessageListener
                (store.messages as SharedFlow<Any?>).collect(ForwardCollector(6, listener))
            }
            14 -> {
                val store = (captured as MessageSaver).store
                store.saveAll(target as ArrayList<Any?>)
                Unit
            }
            15 -> {
                val loader = captured as ImageLoaderImpl
                loader.executeRequest(target as ImageRequestSpec, 1)
            }
            16 -> {
                val repo = target as AccountRepository
                val collector = receiver as FlowCollector<ResultValue>
                // Collectors always get ValueLoading before the outcome.
                collector.emit(ValueLoading)
                // The token is read outside the try, so a failure there propagates instead of
                // being emitted.
                val token = repo.tokenStore.getToken()
                try {
                    // A null token throws inside the try and becomes a failure value.
                    val response: Response<*> = (repo.api as ApiService).fetch(token!!)
                    // A successful status with no body counts as failure and carries the HTTP
                    // status message.
                    if (response.isSuccessful && response.body() != null) {
                        collector.emit(ValueSuccess(2, response.body()!!))
                    } else {
                        collector.emit(ValueFailure(response.message()))
                    }
                } catch (e: Exception) {
                    // localizedMessage can be null; a fixed fallback text is emitted instead.
                    val message = e.localizedMessage
                        ?: "\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647"
                    collector.emit(ValueFailure(message))
                }
                Unit
            }
            17 -> {
                // Kinds 17, 19 and 20 share one pattern: emit loading, then emit whatever safeCall
                // returns, with no try here. They differ only in the repository and the TokenCall
                // kind.
                val repo = target as AccountRepository
                val collector = receiver as FlowCollector<ResultValue>
                collector.emit(ValueLoading)
                val token = repo.tokenStore.getToken()
                val result = repo.safeCall(TokenCall(repo, token, 7)) as ResultValue
                collector.emit(result)
                Unit
            }
            18 -> {
                // Kinds 18 and 21 follow the same pattern without a token and differ only in the
                // DataCall kind, 2 or 3.
                val collector = receiver as FlowCollector<ResultValue>
                collector.emit(ValueLoading)
                val repo: BaseRepository = target as ContentRepository
                val result = repo.safeCall(DataCall(2, repo, null)) as ResultValue
                collector.emit(result)
                Unit
            }
            19 -> {
                val repo = target as AccountRepository
                val collector = receiver as FlowCollector<ResultValue>
                collector.emit(ValueLoading)
                val token = repo.tokenStore.getToken()
                val result = repo.safeCall(TokenCall(repo, token, 8)) as ResultValue
                collector.emit(result)
                Unit
            }
            20 -> {
                val repo = target as RoomsRepository
                val collector = receiver as FlowCollector<ResultValue>
                collector.emit(ValueLoading)
                val token = repo.tokenStore.getToken()
                val result = repo.safeCall(TokenCall(repo, token, 9)) as ResultValue
                collector.emit(result)
                Unit
            }
            21 -> {
                val collector = receiver as FlowCollector<ResultValue>
                collector.emit(ValueLoading)
                val repo: BaseRepository = target as ContentRepository
                val result = repo.safeCall(DataCall(3, repo, null)) as ResultValue
                collector.emit(result)
                Unit
            }
            22 -> {
                // Hands the waiter a result at once if the gate has one, otherwise queues it. The
                // check and the add both happen while the mutex is held, and the waiter is resumed
                // only after unlocking, so its continuation never runs inside the lock.
                val waiter = target as Continuation<Any?>
                val gate = captured as ResultGate
                val mutex = gate.mutex as Mutex
                mutex.lock()
                val result = gate.primaryResult as Result<Any?>?
                if (result != null) {
                    mutex.unlock()
                    waiter.resumeWith(result)
                } else {
                    (gate.primaryWaiters as ArrayList<Any?>).add(waiter)
                    mutex.unlock()
                }
                Unit
            }
            23 -> {
                // Same as kind 22, but on the secondary result and waiter list.
                val waiter = target as Continuation<Any?>
                val gate = captured as ResultGate
                val mutex = gate.mutex as Mutex
                mutex.lock()
                val result = gate.secondaryResult as Result<Any?>?
                if (result != null) {
                    mutex.unlock()
                    waiter.resumeWith(result)
                } else {
                    (gate.secondaryWaiters as ArrayList<Any?>).add(waiter)
                    mutex.unlock()
                }
                Unit
            }
            // Kinds 24 and 25 both emit the target interaction into the captured source,
            // suspending if the source's buffer requires it.
            24 -> {
                (captured as MutableInteractionSource).emit(target as Interaction)
                Unit
            }
            25 -> {
                (captured as MutableInteractionSource).emit(target as Interaction)
                Unit
            }
            // Runs the target block with the receiver as its scope, discarding its result.
            26 -> {
                (target as suspend (CoroutineScope) -> Any?).invoke(receiver as CoroutineScope)
                Unit
            }
            27 -> {
                // Counts down once per second: from 3 it waits three seconds, reaches 0, then
                // calls captured. A start of 0 calls it at once, and a negative value skips both
                // the loop and the call.
                val counter = target as MutableState<Int>
                while (counter.value > 0) {
                    delay(1000L)
                    counter.value = counter.value - 1
                }
                if (counter.value == 0) {
                    (captured as () -> Any?).invoke()
                }
                Unit
            }
            28 -> {
                // Starts a side job, returns the next scroll command once it arrives, and always
                // cancels the side job, whether the receive succeeds, fails or is cancelled.
                val job = (receiver as CoroutineScope).launch(block = DelayedAction(2, null, 1))
                try {
                    (target as ReceiveChannel<ScrollCommand>).receive()
                } finally {
                    job.cancel()
                }
            }
            else -> {
                // Takes commands one at a time and animates each before reading the next; the
                // density and pixel bounds are read again per command, so a changed density is
                // picked up.
                val animator = target as ScrollAnimator
                val scope = receiver as CoroutineScope
                try {
                    while (scope.coroutineContext.isActive) {
                        // Receiving from a closed channel throws, which also ends the loop.
                        val command = (animator.commands as ReceiveChannel<ScrollCommand>).receive()
                        val density = animator.density as Density
                        val minPx = density.run { ScrollDefaults.MinDistance.toPx() }
                        val maxPx = density.run { ScrollDefaults.MaxDistance.toPx() }
                        val scrollTarget = animator.target as ScrollTarget
                        ScrollAnimator.animate(animator, scrollTarget, command, minPx, maxPx)
                    }
                } finally {
                    // Clears the job reference however the loop ends, including cancellation or a
                    // closed channel.
                    animator.job = null
                }
                Unit
            }
        }
    }
}
