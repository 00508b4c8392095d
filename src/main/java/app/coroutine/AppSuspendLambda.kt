/*
 * Packs many unrelated suspend bodies into one callable class. The integer kind chosen at
 * construction selects which private method invoke runs. Up to five captured values are stored by
 * position and cast back inside that method. Each secondary constructor moves its arguments into
 * fixed capture slots, so a body must read the same slots its constructor wrote. The kind also
 * decides how the single receiver argument is cast (coroutine scope, flow collector, gesture
 * scope, flow, paging or value producer scope), or whether it is ignored.
 */
package app.coroutine

import android.content.Context
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.w_2
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.animation.AnimationVector
import app.animation.FloatAnimator
import app.animation.SeekableState
import app.animation.SeekingAnimation
import app.animation.TransitionModel
import app.collections.ChainEnd
import app.collections.OrderedValueSet
import app.collections.SetLinks
import app.common.InterceptorChain
import app.common.ObserverHandle
import app.data.api.CheckUserCall
import app.data.repository.UserRepository
import app.data.resource.Loading
import app.data.resource.Resource
import app.data.resource.Success
import app.flow.CollectorLambda
import app.flow.ScopedCollectLambda
import app.foundation.BackProgressCollector
import app.foundation.LifecycleRepeatLambda
import app.foundation.NodeEndLambda
import app.foundation.NodeStartLambda
import app.foundation.gestures.GestureDetection
import app.foundation.gestures.GestureNode
import app.foundation.gestures.GestureRunner
import app.foundation.gestures.GestureScope
import app.foundation.gestures.GestureTarget
import app.foundation.gestures.LaunchedBlock
import app.foundation.gestures.PressState
import app.foundation.gestures.TapGestureLambda
import app.geometry.Bounds
import app.image.LoadListener
import app.image.LoadRequest
import app.image.LoaderState
import app.image.TargetSize
import app.input.PointerScope
import app.media.ImageProcessor
import app.media.options.ImageOptions
import app.navigation.ScreenNavigator
import app.navigation.StackEntry
import app.paging.LoadError
import app.paging.LoadKind
import app.paging.PagedFetcher
import app.paging.PagingProducerScope
import app.platform.StylusSupport
import app.platform.TextInputHost
import app.platform.input.ImeManager
import app.platform.input.InputConnectionAdapter
import app.platform.input.InputConnectionFactory
import app.platform.input.InputRequest
import app.platform.input.InputSessionHolder
import app.rtc.ConnectionEngine
import app.rtc.EngineState
import app.rtc.events.CloseReason
import app.rtc.events.DisconnectedEvent
import app.rtc.participant.LocalParticipant
import app.rtc.proto.AddTrackRequestBuilder
import app.rtc.proto.TrackType
import app.rtc.track.LocalTrack
import app.rtc.track.PublishOptions
import app.rtc.track.TrackInfo
import app.scroll.BringIntoViewHandler
import app.snapshots.ApplyObserver
import app.snapshots.Snapshots
import app.tasks.MediatorTask
import app.text.LayoutHolder
import app.text.TextFieldSupport
import app.text.TextInputState
import app.text.TextMeasure
import app.text.TextRanges
import app.text.input.OffsetMapping
import app.text.input.TextValue
import app.ui.FrameClockBlock
import app.ui.StateReadLambda
import app.viewmodel.EventsViewModel
import com.dalmetro.ixlatra.data.models.domain.check_user.CheckUserResponse
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.File
import com.bumptech.glide.e_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Fields captureA through captureE are untyped slots whose meaning depends entirely on kind. The
 * unchecked casts in each body throw ClassCastException if a constructor call put the wrong type
 * in a slot.
 */
@Suppress("UNCHECKED_CAST")
class AppSuspendLambda private constructor(
    private val kind: Int,
    private val captureA: Any?,
    private val captureB: Any?,
    private val captureC: Any?,
    private val captureD: Any?,
    private val captureE: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Single-capture form: only captureA is set, which suits bodies that read just that slot, such
     * as kind 6 (the repository) and kind 14 (the fetcher).
     */
    constructor(kind: Int, captureA: Any?) : this(kind, captureA, null, null, null, null)

    /**
     * Kind 0: the frame clock goes to captureA, the recomposer to captureD and the block to
     * captureE, the exact slots runRecomposer reads back.
     */
    constructor(recomposer: Recomposer, block: RecomposerBlock, frameClock: FrameClock) :
        this(0, frameClock, null, null, recomposer, block)

    /**
     * Kind 2: the engine goes to captureE, which closeEngine reads, and the reason goes to
     * captureA.
     */
    constructor(engine: ConnectionEngine, reason: CloseReason) : this(2, reason, null, null, null, engine)

    /**
     * Kind 7: the transition goes to captureA, the target to captureC and the state to captureE,
     * matching the casts in animateToTarget.
     */
    constructor(state: SeekableState, target: Any?, transition: TransitionModel) :
        this(7, transition, null, target, null, state)

    /**
     * Generic five-value form: the last value goes to captureA and the first four fill B through E
     * in order. For kind 4, for example, that yields participant, name, ref and options in B–E and
     * the builder in A.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, fifth, first, second, third, fourth)

    /**
     * Four-value form: the fourth value goes to captureA, the first to captureB, the second to
     * captureD and the third to captureE, leaving captureC null. This fits bodies that never read
     * captureC, such as repeatOnLifecycle.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, fourth, first, null, second, third)

    /**
     * Kind 9: the press state goes to captureA, the pointer scope to captureB, onPress to captureD
     * and onTap to captureE, the slots detectTaps casts.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: suspend (Any?, Any?) -> Unit,
        onTap: (Any?) -> Unit,
        pressState: PressState,
    ) : this(9, pressState, pointerScope, null, onPress, onTap)

    /**
     * Any kind outside 0–16 falls through to image processing. The receiver is cast only for kinds
     * whose body uses it, so other kinds accept any receiver.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> runRecomposer(receiver as CoroutineScope)
        1 -> stopStoryPlayback()
        2 -> closeEngine()
        3 -> sendAddTrackRequest()
        4 -> publishTrack()
        5 -> proceedWithInterceptors()
        6 -> checkUser(receiver as FlowCollector<Any?>)
        7 -> animateToTarget()
        8 -> runGesture(receiver as GestureScope)
        9 -> detectTaps(receiver as CoroutineScope)
        10 -> collectTextFieldChanges()
        11 -> bringCursorIntoView()
        12 -> startTextInput(receiver as CoroutineScope)
        13 -> handleBackProgress(receiver as Flow<Any?>)
        14 -> collectPages(receiver as PagingProducerScope)
        15 -> repeatOnLifecycle(receiver as ValueProducerScope)
        16 -> collectWithContext()
        else -> processPickedImage()
    }

    /**
     * Registers the calling job as the recomposer's runner, hooks snapshot apply notifications,
     * and adds the recomposer's info to the registry of running recomposers. It then invalidates
     * every known composition and suspends in the frame-clock block. The finally block undoes each
     * registration when the runner stops, fails or is cancelled.
     */
    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val recomposer = captureD as Recomposer
        val callingJob = scope.coroutineContext.job
        // The checks and the runnerJob assignment share one stateLock section, so two concurrent
        // callers cannot both pass the already-running test.
        synchronized(recomposer.stateLock) {
            val closeCause = recomposer.closeCause
            if (closeCause != null) {
                throw closeCause
            }
            // States are ordered, so anything at or below ShuttingDown is rejected: both a
            // recomposer that is shutting down and one already shut down.
            if ((recomposer.stateFlow.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.runnerJob = callingJob
            // Derived state is refreshed while the lock is still held, because runnerJob just
            // changed.
            recomposer.deriveStateLocked()
        }

        // Observe snapshot applications while this runner is active.
        val applyObserver = ApplyObserver(3, recomposer)
        Snapshots.advanceGlobalSnapshot(Snapshots.emptyLambda)
        synchronized(Snapshots.lock) {
            // The observer collection is replaced by a new list containing the old entries plus
            // this observer, under Snapshots.lock, rather than being changed in place.
            Snapshots.applyObservers = (Snapshots.applyObservers as Collection<Any?>) + applyObserver
        }
        val unregisterApplyObserver = ObserverHandle(9, applyObserver)

        // Append this recomposer's info to the ordered set of running recomposers.
        val info = recomposer.recomposerInfo
        // Copy-on-write loop: read the current set, build an updated one with info appended, and
        // publish it with compareAndSet. If another thread swapped the value in between, the loop
        // rereads the set and rebuilds.
        while (true) {
            val running = Recomposer.runningRecomposers
            val value = running.value
            var updated = value as OrderedValueSet
            val end = ChainEnd
            val links = updated.hashMap
            // When info is already present, updated stays identical to value, and the identity
            // check below exits without writing.
            if (!links.containsKey(info)) {
                if (updated.isEmpty()) {
                    // First entry: info becomes both head and tail, and its links point to the
                    // ChainEnd sentinel on both sides.
                    updated = OrderedValueSet(info, info, links.put(info, SetLinks(end, end)))
                } else {
                    // Appending rewrites the old tail's next link. For elements [a, b], b's links
                    // become (a, info) and info's become (b, end), giving [a, b, info] with info
                    // as lastElement.
                    val last = updated.lastElement
                    val lastLinks = links[last]!! as SetLinks
                    val newLinks = links.put(last, SetLinks(lastLinks.previous, info)).put(info, SetLinks(last, end))
                    updated = OrderedValueSet(updated.firstElement, info, newLinks)
                }
            }
            if (value === updated || running.compareAndSet(value, updated)) {
                break
            }
        }

        try {
            val compositions = synchronized(recomposer.stateLock) {
                recomposer.knownCompositions()
            }
            // Every composition is invalidated so the new runner recomposes all of them. The list
            // is fetched under the lock, but invalidation happens outside it.
            for (index in 0 until compositions.size) {
                (compositions[index] as ManagedComposition).invalidateAll()
            }
            // coroutineScope returns only after the block and every child it launches have
            // finished, so the finally below runs exactly when this runner stops.
            coroutineScope(FrameClockBlock(captureE, captureA, null, 10))
        } finally {
            unregisterApplyObserver.dispose()
            synchronized(recomposer.stateLock) {
                // runnerJob is cleared only if it still belongs to this call, so a different job
                // registered in its place is not detached.
                if (recomposer.runnerJob === callingJob) {
                    recomposer.runnerJob = null
                }
                recomposer.deriveStateLocked()
            }
            RecomposerInfo.unregister(recomposer.recomposerInfo)
        }
        return Unit
    }

    /**
     * Snaps the progress animator to 0, stops the player and empties its item list, then reports
     * the story and file ids through the callback in captureA. The callback is skipped when either
     * id is null, and the file id is passed in string form.
     */
    private suspend fun stopStoryPlayback(): Any? {
        val player: Player = captureC as ExoPlayer
        (captureB as FloatAnimator).snapTo(0.0f)
        player.stop()
        player.clearMediaItems()
        val storyId = (captureD as Data).id
        val fileId = (captureE as File).id
        if (storyId != null && fileId != null) {
            (captureA as (String, String) -> Unit).invoke(storyId, fileId.toString())
        }
        return Unit
    }

    /**
     * Teardown runs under stateMutex, so concurrent calls execute one at a time. A later call sees
     * DISCONNECTED and returns at once, which makes repeated closes a no-op.
     */
    private suspend fun closeEngine(): Any? {
        val engine = captureE as ConnectionEngine
        engine.stateMutex.withLock {
            if (engine.connectionState() == EngineState.DISCONNECTED) {
                return Unit
            }
            // Order of teardown: drop queued tasks, mark the engine not running and DISCONNECTED,
            // release resources, close signalling and transport, then announce the disconnect.
            engine.pendingTasks.clear()
            engine.isRunning = false
            engine.updateState(EngineState.DISCONNECTED)
            ConnectionEngine.closeResources(engine)
            engine.signalClient.e("Normal Closure")
            engine.transport.close()
            // join waits for the posting job to finish. The scope is cancelled only afterwards,
            // because that job runs in this same scope and would otherwise be cancelled with it.
            engine.eventBus.postEvent(DisconnectedEvent(), engine.coroutineScope).join()
            engine.coroutineScope.cancel(null)
        }
        return Unit
    }

    /**
     * Builds an add-track request for the signal client. The local track's media id serves as cid,
     * and the builder from captureA is passed through.
     */
    private suspend fun sendAddTrackRequest(): Any? {
        val signalClient = (captureB as LocalParticipant).signalClient
        val cid = (captureC as LocalTrack).mediaTrack.id()
        val info = captureD as TrackInfo
        val name = info.name
        // The kind is mapped by ordinal: 0 gives AUDIO, 1 gives VIDEO and 2 gives UNRECOGNIZED.
        // Any other ordinal throws NoWhenBranchMatchedException.
        val type = when (info.kind.ordinal) {
            0 -> TrackType.AUDIO
            1 -> TrackType.VIDEO
            2 -> TrackType.UNRECOGNIZED
            else -> throw NoWhenBranchMatchedException()
        }
        return signalClient.d(cid, name, type, null, captureA as AddTrackRequestBuilder)
    }

    /**
     * Forwards the five captures to LocalParticipant.publishTrack. The Ref.ObjectRef in captureD
     * is a mutable box shared with the caller, so a value stored into it by the callee is visible
     * afterwards.
     */
    private suspend fun publishTrack(): Any? {
        return LocalParticipant.publishTrack(
            captureB as LocalParticipant,
            captureC as String,
            captureD as Ref.ObjectRef<Any?>,
            captureE as PublishOptions,
            captureA as AddTrackRequestBuilder,
        )
    }

    /**
     * Builds a chain at index 0 from the loader's interceptors, with the request as both the
     * initial and the current request, and returns whatever proceed() produces. The last flag only
     * records whether captureA is non-null.
     */
    private suspend fun proceedWithInterceptors(): Any? {
        val request = captureB as LoadRequest
        val interceptors = (captureC as LoaderState).components.interceptors
        val chain = InterceptorChain(
            request,
            interceptors,
            0,
            request,
            captureD as TargetSize,
            captureE as LoadListener,
            captureA != null,
        )
        return chain.proceed()
    }

    /**
     * Flow body: emits Loading, calls the check-user API with the stored token, then emits the
     * resulting resource. On a Success whose success flag is true, it first stores the user, the
     * city and province filters, the subscription when present, and the completion flag.
     */
    private suspend fun checkUser(collector: FlowCollector<Any?>): Any? {
        val repository = captureA as UserRepository
        collector.emit(Loading())
        val token = repository.preferences.token()
        val resource = repository.safeApiCall(CheckUserCall(repository, token, null, 4)) as Resource
        if (resource is Success) {
            val response = resource.data as CheckUserResponse
            val success = response.success
            if (success!!) {
                val data = response.data
                if (data != null) {
                    repository.userDao.insert(e_2.W(data))
                    repository.filterSettings.put("filter_user_city", data.city.toString())
                    repository.filterSettings.put("filter_user_province", data.province.toString())
                }
                val checkedData = (resource.data as CheckUserResponse).data
                if (checkedData != null && checkedData.subscription != null) {
                    repository.subscriptionDao.insert(e_2.V(checkedData.subscription))
                }
                val completeData = (resource.data as CheckUserResponse).data
                val complete = if (completeData != null) completeData.complate else null
                repository.preferences.setComplete(complete!!)
            }
        }
        collector.emit(resource)
        return Unit
    }

    /**
     * Drives a seekable transition to target in four steps. It retargets the transition if the
     * target changed, then waits for composition to catch up. If a seek left the fraction below 1,
     * it prepares a seeking animation for the remainder. Finally it runs to the end, applies the
     * target and resets the fraction.
     */
    private suspend fun animateToTarget(): Any? {
        val endVector = SeekableState.endVector
        val transition = captureA as TransitionModel
        var initialVelocity = SeekableState.zeroVector
        val target = captureC as Any
        val state = captureE as SeekableState
        val current = state.currentStateHolder.value
        // A new target ends all running animations and restarts the transition at play time 0 from
        // the current state, then records target as the current state.
        if (target != current) {
            SeekableState.endAllAnimations(state)
            state.updateFraction(0.0f)
            transition.updateTarget(target)
            transition.setPlayTimeNanos(0L)
            state.applyState(current)
            state.currentStateHolder.value = target
        }
        val composedTarget = state.mutex.withLock { state.composedTargetState }
        // composedTargetState is read under the mutex. If composition has not yet reached target,
        // the method waits a frame and then for composition.
        if (target != composedTarget) {
            // Without a previous frame, wait for the first one before running animations.
            if (state.lastFrameTimeNanos == Long.MIN_VALUE) {
                RuntimeUtils.frameClock(coroutineContext).withFrameNanos(state.firstFrameCallback)
            } else {
                state.runNextFrame()
            }
            SeekableState.awaitComposition(state)
        }
        val targetHolder = state.targetStateHolder
        val fraction = state.fractionHolder
        // When the target state already equals target there is nothing left to animate.
        if (targetHolder.value == target) {
            return Unit
        }
        // Only fractions below 1 set up a seeking animation. At 1 the method goes straight to
        // animateToEnd.
        if (fraction.floatValue < 1.0f) {
            var seeking = state.seekingAnimation
            // The block is entered when there is no seeking animation or the existing one has a
            // spec. An existing seek without a spec is left unchanged.
            if (seeking == null || null != seeking.animationSpec) {
                val spec = seeking?.animationSpec
                // With a spec, the velocity at the seek's current progress, taken from its start
                // vector toward the end vector, becomes the initial velocity of the new run.
                if (spec != null) {
                    val velocity = seeking!!.initialVelocity ?: initialVelocity
                    initialVelocity = spec.velocityAt(
                        seeking.progressNanos,
                        seeking.startVector,
                        endVector,
                        velocity,
                    ) as AnimationVector
                } else if (seeking != null && seeking.progressNanos != 0L) {
                    val durationNanos = seeking.durationNanos
                    val seconds = (if (durationNanos == Long.MIN_VALUE) state.totalDurationNanos else durationNanos) / 1E9F
                    if (!(seconds <= 0.0f)) {
                        initialVelocity = AnimationVector(1.0f / seconds)
                    }
                }
                if (seeking == null) {
                    seeking = SeekingAnimation()
                }
                val start = seeking.startVector
                seeking.animationSpec = null
                seeking.isComplete = false
                seeking.value = fraction.floatValue
                start.setComponent(fraction.floatValue, 0)
                seeking.durationNanos = state.totalDurationNanos
                val duration = seeking.durationNanos
                seeking.progressNanos = 0L
                seeking.initialVelocity = initialVelocity
                // Only the remaining part of the duration is animated. For example, fraction 0.25
                // with a total of 400,000,000 ns gives round(0.75 × 400,000,000) = 300,000,000 ns.
                seeking.animationDurationNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
                state.seekingAnimation = seeking
            }
        }
        // Runs to the end, commits target, waits for idle, then resets the fraction to 0 for the
        // next seek.
        SeekableState.animateToEnd(state)
        state.applyState(target)
        SeekableState.awaitIdle(state)
        state.updateFraction(0.0f)
        return Unit
    }

    /**
     * Points the runner at the node's target for this gesture, then runs it with start and end
     * callbacks bound to the node. The end callback also receives the runner and target.
     */
    private suspend fun runGesture(scope: GestureScope): Any? {
        val target = captureE as GestureTarget
        val node = captureD as GestureNode
        val runner = captureB as GestureRunner
        runner.target = GestureNode.targetFor(node, target)
        runner.run(NodeStartLambda(node, captureA, scope, 10), NodeEndLambda(node, runner, target, 3))
        return Unit
    }

    /**
     * Bundles the calling scope, both callbacks and the press state into a tap lambda, runs
     * detection on the pointer scope in captureB, and returns when detection returns.
     */
    private suspend fun detectTaps(scope: CoroutineScope): Any? {
        val tapLambda = TapGestureLambda(
            scope,
            captureD as suspend (Any?, Any?) -> Unit,
            captureE as (Any?) -> Unit,
            captureA as PressState,
            null,
        )
        GestureDetection.detect(captureB as PointerScope, tapLambda)
        return Unit
    }

    /**
     * Collects a snapshotFlow of the state read in captureC and hands each value to a collector
     * built from the other captures. The finally releases the field state whether collection ends
     * normally, throws or is cancelled.
     */
    private suspend fun collectTextFieldChanges(): Any? {
        val fieldState = captureB as TextInputState
        try {
            val changes = RuntimeUtils.snapshotFlow(StateReadLambda(captureC, 7))
            changes.collect(CollectorLambda(fieldState, captureD, captureE, captureA, 3))
        } finally {
            TextFieldSupport.release(fieldState)
        }
        return Unit
    }

    /**
     * Asks the handler to show the cursor at the selection end, after mapping it to transformed
     * text. An offset inside the text uses its own cursor rect. At or past the end, the previous
     * character's rect is used: length 5 and offset 5 give cursorRect(4). Empty text at offset 0
     * falls back to a box of width 1 and one line's height.
     */
    private suspend fun bringCursorIntoView(): Any? {
        val requester = captureB as BringIntoViewHandler
        val value = captureC as TextValue
        val delegate = (captureD as TextInputState).delegate
        val layout = (captureE as LayoutHolder).layout
        val offset = (captureA as OffsetMapping).originalToTransformed(TextRanges.end(value.selection))
        val rect = if (offset < layout.input.text.content.length) {
            layout.cursorRect(offset)
        } else if (offset != 0) {
            layout.cursorRect(offset - 1)
        } else {
            // The lower 32 bits of the measured size hold the line height.
            val height = (TextMeasure.measureSize(delegate.style, delegate.density, delegate.fontResolver) and 0xffffffffL)
                .toInt()
                .toFloat()
            Bounds(0.0f, 0.0f, 1.0f, height)
        }
        requester.bringIntoView(rect)
        return Unit
    }

    /**
     * Declared to return Nothing, so it ends only by throwing, cancellation included. The callback
     * in captureD sees the request before it becomes current. Any throwable from startInput clears
     * currentRequest before being rethrown.
     */
    private suspend fun startTextInput(scope: CoroutineScope): Nothing {
        val holder = captureE as InputSessionHolder
        val host = captureB as TextInputHost
        val imeManager = ImeManager(host.view)
        val request = InputRequest(host.view, InputConnectionAdapter(captureA as InputConnectionFactory), imeManager)
        if (StylusSupport.enabled) {
            // The stylus job is launched as a child of scope, and only when stylus support is
            // enabled.
            scope.launch(block = LaunchedBlock(holder, imeManager, null, 15))
        }
        (captureD as ((InputRequest) -> Unit)?)?.invoke(request)
        holder.currentRequest = request
        try {
            host.startInput(request)
        } catch (e: Throwable) {
            holder.currentRequest = null
            throw e
        }
    }

    /**
     * Handles one predictive-back gesture. With more than one entry, progress resets to 0 and the
     * top two entries are prepared; for a stack [A, B, C], that means C and B. If the event flow
     * completes, the top entry captured at start is popped. A CancellationException only clears
     * the in-progress flag, without popping.
     */
    private suspend fun handleBackProgress(backEvents: Flow<Any?>): Any? {
        val progress = captureE as FloatState
        val inPredictiveBack = captureA as MutableValueState
        val navigator = captureB as ScreenNavigator
        val backStack: ValueState = captureD as MutableValueState
        var entry: StackEntry? = null
        if ((backStack.value as List<*>).size > 1) {
            progress.floatValue = 0.0f
            entry = (backStack.value as List<*>).lastOrNull() as StackEntry?
            navigator.prepareForTransition(entry!!)
            navigator.prepareForTransition(
                (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as StackEntry
            )
        }
        try {
            backEvents.collect(BackProgressCollector(backStack, inPredictiveBack, progress, 10))
            if ((backStack.value as List<*>).size > 1) {
                inPredictiveBack.value = false
                navigator.popBackStack(entry!!, false)
            }
        } catch (e: CancellationException) {
            if ((backStack.value as List<*>).size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    /**
     * Produces page events. An atomic flag rejects a second collection. The method then launches
     * three helper coroutines, queues an initial mediator task when a mediator is attached, and
     * runs the initial load. afterInitialLoad follows only if refresh did not end in LoadError.
     */
    private suspend fun collectPages(scope: PagingProducerScope): Any? {
        val fetcher = captureA as PagedFetcher
        val guardedState = fetcher.guardedState
        if (!fetcher.collected.compareAndSet(false, true)) {
            throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
        }
        scope.launch(block = LaunchedBlock(fetcher, scope, null, 25))
        // Channel(0) is a rendezvous channel: a send suspends until the coroutine reading it takes
        // the value. The two launches below share it.
        val retryChannel = Channel<Any?>(0)
        scope.launch(block = LaunchedBlock(fetcher, retryChannel, null, 26))
        scope.launch(block = ScopedCollectLambda(retryChannel, fetcher, null, 14))
        val mediator = fetcher.mediatorConnection
        if (mediator != null) {
            var initialState = fetcher.initialState
            if (initialState == null) {
                // Without a stored initial state, the current paging state is read under the state
                // lock, so the mediator task starts from a consistent snapshot.
                initialState = guardedState.lock.withLock { guardedState.state.currentPagingState(null) }
            }
            mediator.queue.enqueue(MediatorTask(5, mediator, initialState))
        }
        fetcher.doInitialLoad()
        val refreshState = guardedState.lock.withLock { guardedState.state.sourceLoadStates.get(LoadKind.REFRESH) }
        if (refreshState !is LoadError) {
            PagedFetcher.afterInitialLoad(fetcher, scope)
        }
        return Unit
    }

    /**
     * Builds a block that collects the captured flow in the captured context into the producer,
     * then runs it through the lifecycle-repeat block inside coroutineScope, which returns only
     * once that work ends.
     */
    private suspend fun repeatOnLifecycle(producer: ValueProducerScope): Any? {
        val lifecycle = captureB as w_2
        val minActiveState = captureD as Lifecycle.State
        val block = ScopedCollectLambda(captureE as CoroutineContext, captureA as Flow<*>, producer, null, 17)
        // The require runs after the block is built, so an INITIALIZED minimum throws
        // IllegalArgumentException before any collection starts.
        require(minActiveState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        if (lifecycle.d == Lifecycle.State.DESTROYED) {
            return Unit
        }
        coroutineScope(LifecycleRepeatLambda(lifecycle, minActiveState, block, null, 17))
        return Unit
    }

    /**
     * Collects the view model's events until the flow completes or the caller is cancelled,
     * passing each one to a collector built from captures C, D, E and A.
     */
    private suspend fun collectWithContext(): Any? {
        (captureB as EventsViewModel).events.collect(CollectorLambda(captureC, captureD, captureE, captureA, 4))
        return Unit
    }

    /**
     * Default branch for any unmatched kind: hands the context, Uri, both callbacks and the
     * options to ImageProcessor.process and returns Unit once it returns.
     */
    private suspend fun processPickedImage(): Any? {
        ImageProcessor.process(
            captureB as Context,
            captureC as Uri,
            captureD as (Any?) -> Unit,
            captureE as (Any?) -> Unit,
            captureA as ImageOptions,
        )
        return Unit
    }
}
