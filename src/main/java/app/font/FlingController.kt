/*
 * Groups three unrelated setups behind one controller whose untyped fields are filled by whichever
 * constructor runs: a threshold/value pair with a frame source, a drag-to-scroll pipeline, or an
 * asset-install job. Each method casts those fields to the types its constructor stored, so a
 * method only works on an instance built by the matching constructor. In the drag pipeline, deltas
 * arrive on the target channel. fling drains and merges them, feeds each into the velocity tracker
 * through trackEvent, and runs the scroll body through runScroll. It then launches the follow-up
 * fling on the draggable node's scope. awaitNextDelta lets a running scroll wait, with a timeout,
 * for the next delta.
 */
package app.font

import android.content.res.AssetManager
import android.os.Build
import animation.AnimationStates
import common.SharedSuspendBlock
import drag.StopCallback
import fling.FlingConfig
import gestures.DeltaRules
import gestures.DragDelta
import gestures.DraggableNode
import gestures.EventDrainBlock
import gestures.FlingLaunchBlock
import gestures.FlingScrollBlock
import gestures.Orientation
import gestures.ScrollBodyBlock
import gestures.ScrollLogic
import gestures.ScrollTarget
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import motion.FlingSpec
import polling.ChannelPoll
import progress.RangeAnimator
import refs.BoundReference
import refs.FloatHolder
import refs.ObjectHolder
import state.MutableIntValue
import support.Vectors
import timing.FrameSource
import tracking.AxisVelocityTracker
import velocity.VelocityTracker2D

class FlingController {
    var isBusy: Boolean = false
    /**
     * Holds a FrameSource, a ScrollLogic or an Executor, depending on the constructor.
     */
    val host: Any?
    var callback: Any? = null
    var name: Any? = null
    /**
     * Holds a MutableIntValue, the unbounded DragDelta channel, or the target File, depending on
     * the constructor.
     */
    val target: Any?
    val payload: Any?
    var extra: Any? = null
    var tracker: Any? = null

    /**
     * For thresholds [3,1,1] and values [5,9,2], payload becomes 1 and target becomes 2, the
     * smaller of the values at positions 1 and 2; values must not be longer than thresholds, since
     * minAtSmallest indexes both by values' positions.
     */
    constructor(thresholds: IntArray, values: IntArray, source: FrameSource) {
        host = source
        callback = thresholds
        val smallest = minIfAllPositive(thresholds)
        payload = MutableIntValue(smallest)
        extra = values
        val smallestValue = minAtSmallest(thresholds, values)
        target = MutableIntValue(smallestValue)
        // minOrNull differs from minIfAllPositive here: for [3,-1] the animator starts at -1 while
        // payload gets 0, and an empty array gives 0 for both.
        tracker = RangeAnimator(thresholds.minOrNull() ?: 0, 90, 200)
    }

    constructor(logic: ScrollLogic, spec: FlingSpec, onStop: StopCallback, config: FlingConfig) {
        host = logic
        callback = spec
        payload = onStop
        extra = config
        // A capacity of Int.MAX_VALUE makes the channel unlimited, so sending a delta never
        // suspends the producer.
        target = Channel<DragDelta>(Int.MAX_VALUE)
        tracker = VelocityTracker2D(1)
    }

    constructor(manager: AssetManager, executor: Executor, installCallback: InstallCallback, assetName: String, file: File) {
        isBusy = false
        host = executor
        callback = installCallback
        name = assetName
        target = file
        val sdk = Build.VERSION.SDK_INT
        val version: ByteArray?
        if (sdk >= 31) {
            version = ProfileVersions.version31
        } else {
            version = when (sdk) {
                26 -> ProfileVersions.version26
                27 -> ProfileVersions.version27
                28, 29, 30 -> ProfileVersions.version28
                else -> null
            }
        }
        payload = version
    }

    companion object {
        @JvmStatic
        fun scrollByDelta(controller: FlingController, scrollTarget: ScrollTarget, delta: Float): Float {
            val logic = controller.host as ScrollLogic
            val offset = logic.deltaToOffset(logic.reverseDelta(delta))
            val targetLogic = scrollTarget.logic
            return logic.offsetToDelta(logic.reverseOffset(ScrollLogic.scrollBy(targetLogic, targetLogic.scrollScope, offset, 1)))
        }

        @JvmStatic
        suspend fun fling(controller: FlingController, logic: ScrollLogic, start: DragDelta, amount: Float, maxSpeed: Float) {
            val latest = ObjectHolder()
            latest.value = start
            // The start delta is recorded before any pending ones, so the tracker sees data points
            // in arrival order.
            controller.trackEvent(start)
            val pending = mergePending(controller.target as ReceiveChannel<*>)
            if (pending != null) {
                controller.trackEvent(pending)
                latest.value = (latest.value as DragDelta).merge(pending)
            }
            val remaining = FloatHolder()
            remaining.value = logic.offsetToDelta(logic.reverseOffset((latest.value as DragDelta).offset))
            if (DeltaRules.isZero(remaining.value)) {
                return
            }
            val animationState = ObjectHolder()
            animationState.value = AnimationStates.create(0.0f, 0.0f, 30)
            // The mutable holders are handed to the scroll block so it can replace the latest
            // delta, remaining amount and animation state while the scroll runs, the same holders
            // awaitNextDelta updates.
            val scrollBlock = FlingScrollBlock(remaining, animationState, latest, amount, controller, maxSpeed, logic, null)
            controller.runScroll(logic, scrollBlock)
            val velocityTracker = controller.tracker as VelocityTracker2D
            // Packs the per-axis velocities from the tracker into one Long; exactly 0 means
            // neither axis reported movement.
            var velocity = Vectors.velocity(
                (velocityTracker.xTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
                (velocityTracker.yTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
            )
            if (velocity == 0L) {
                // no tracked velocity: derive one from the remaining delta
                val speed = Math.min(Math.abs(remaining.value) / 100, maxSpeed)
                val directed = logic.reverseDelta(Math.signum(remaining.value)) * speed * 1000
                velocity = if (directed == 0.0f) {
                    0L
                } else if (logic.orientation == Orientation.Horizontal) {
                    Vectors.velocity(directed, 0.0f)
                } else {
                    Vectors.velocity(0.0f, directed)
                }
            }
            val stopCallback: BoundReference = controller.payload as StopCallback
            val node = stopCallback.receiver as DraggableNode
            // launch starts the fling without waiting for it, so fling returns as soon as the
            // coroutine is scheduled.
            node.owner.scope().launch(block = FlingLaunchBlock(node, velocity, null, 2))
        }

        @JvmStatic
        suspend fun awaitNextDelta(
            controller: FlingController,
            latest: ObjectHolder,
            remaining: FloatHolder,
            logic: ScrollLogic,
            animationState: ObjectHolder,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout ends the wait at once with false, without touching the holders.
            if (timeoutMillis < 0L) {
                return false
            }
            // withTimeoutOrNull yields null when the timeout passes with no delta, which also ends
            // with false.
            val next = withTimeoutOrNull(timeoutMillis, SharedSuspendBlock(17, controller, null)) as DragDelta?
            val continues: Boolean
            if (next != null) {
                val flag = (latest.value as DragDelta).flag
                val offset = next.offset
                val time = next.timeMillis
                // The new delta replaces the old one rather than merging with it, keeping only the
                // earlier flag.
                latest.value = DragDelta(offset, time, flag)
                remaining.value = logic.offsetToDelta(logic.reverseOffset(offset))
                // Resetting the animation state lets the next scroll step start from zero instead
                // of continuing the previous animation.
                animationState.value = AnimationStates.create(0.0f, 0.0f, 30)
                controller.trackEvent(next)
                continues = !DeltaRules.isZero(remaining.value)
            } else {
                continues = false
            }
            return continues
        }

        // smallest entry, or 0 when any entry is not positive
        @JvmStatic
        fun minIfAllPositive(values: IntArray): Int {
            // An empty array leaves minimum at Int.MAX_VALUE and returns 0, so [4,2,7] gives 2,
            // [4,0] gives 0 and [] gives 0.
            var minimum = Int.MAX_VALUE
            for (value in values) {
                if (value <= 0) {
                    return 0
                }
                if (minimum > value) {
                    minimum = value
                }
            }
            if (minimum != Int.MAX_VALUE) {
                return minimum
            }
            return 0
        }

        // smallest value among the positions whose key equals the smallest key
        @JvmStatic
        fun minAtSmallest(keys: IntArray, values: IntArray): Int {
            // When any key is not positive, smallest is 0, so only positions holding key 0 count;
            // for keys [2,0] and values [8,3] the result is 3, and with no matching position it is
            // 0.
            val smallest = minIfAllPositive(keys)
            val length = values.size
            var minimum = Int.MAX_VALUE
            for (index in 0 until length) {
                if (keys[index] == smallest) {
                    minimum = Math.min(minimum, values[index])
                }
            }
            if (minimum == Int.MAX_VALUE) {
                return 0
            }
            return minimum
        }

        @JvmStatic
        fun mergePending(channel: ReceiveChannel<*>): DragDelta? {
            // Folds every delta the drain iterator yields into one with merge, left to right, and
            // returns null when none were yielded.
            val poll = ChannelPoll(23, channel)
            var merged: DragDelta? = null
            val events = iterator(EventDrainBlock(1, poll, null))
            while (events.hasNext()) {
                var next = events.next() as DragDelta
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }

    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, assetName: String): FileInputStream? {
        try {
            // Only a FileNotFoundException is caught: a message mentioning "compressed" is
            // reported to the install callback, any not-found case returns null, and other
            // IOExceptions reach the caller.
            return manager.openFd(assetName).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (callback as InstallCallback).onCompressedAsset()
            }
            return null
        }
    }

    fun postResult(code: Int, data: Serializable?) {
        (host as Executor).execute(ResultTask(this, code, data, 0))
    }

    fun trackEvent(delta: DragDelta) {
        val velocityTracker = tracker as VelocityTracker2D
        val time = delta.timeMillis
        val offset = delta.offset
        // the high 32 bits hold x, the low 32 bits hold y
        (velocityTracker.xTracker as AxisVelocityTracker).addDataPoint(time, Float.fromBits((offset shr 32).toInt()))
        (velocityTracker.yTracker as AxisVelocityTracker).addDataPoint(time, Float.fromBits((offset and 0xffffffffL).toInt()))
    }

    /**
     * Callers can read isBusy to see whether a scroll body is still running.
     */
    suspend fun runScroll(logic: ScrollLogic, block: FlingScrollBlock) {
        // isBusy marks a scroll in progress and is cleared when the scroll body ends.
        isBusy = true
        try {
            coroutineScope(ScrollBodyBlock(logic, block, null, 0))
        } finally {
            // The finally block clears the flag even when the scroll body throws or is cancelled.
            isBusy = false
        }
    }
}
