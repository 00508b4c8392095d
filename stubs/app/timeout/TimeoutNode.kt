package app.timeout

import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

/**
 * Stands in for okio's AsyncTimeout (a timeout that a watchdog thread fires): okio.Timeout, which this extends, gives its
 * timeout and deadline; the served okio 3.9.1 keeps the watchdog's queue private, so [queue], a heap by deadline that
 * app.timeout.TimeoutScheduler fills and drains under [lock], is written here.
 */
open class TimeoutNode : okio.Timeout() {
    /** 0: not queued, 1: in the queue, 2: timed out. */
    @JvmField var state = 0
    /** The node's slot in [queue] (1-based), -1 when out of it. */
    @JvmField var index = -1
    private var timeoutAt = 0L

    /** Fixes the moment this node times out: the nearer of its timeout from now and its deadline. */
    fun setTimeoutAt() {
        val now = System.nanoTime()
        val timeout = timeoutNanos()
        timeoutAt = when {
            timeout != 0L && hasDeadline() -> now + minOf(timeout, deadlineNanoTime() - now)
            timeout != 0L -> now + timeout
            hasDeadline() -> deadlineNanoTime()
            else -> throw AssertionError()
        }
        state = 1
    }

    fun remainingNanos(now: Long): Long = timeoutAt - now

    /** Called on the watchdog thread when the node times out. */
    open fun timedOut() {}

    /** A binary min-heap by deadline in array[1..size]. */
    class Heap {
        @JvmField var size = 0
        @JvmField var array = arrayOfNulls<TimeoutNode>(8)

        fun siftUp(node: TimeoutNode, start: Int) {
            var i = start
            while (i > 1) {
                val parent = array[i / 2]!!
                if (parent.timeoutAt <= node.timeoutAt) break
                array[i] = parent
                parent.index = i
                i /= 2
            }
            array[i] = node
            node.index = i
        }

        private fun siftDown(node: TimeoutNode, start: Int) {
            var i = start
            while (i * 2 <= size) {
                var child = i * 2
                if (child < size && array[child + 1]!!.timeoutAt < array[child]!!.timeoutAt) child++
                if (node.timeoutAt <= array[child]!!.timeoutAt) break
                array[i] = array[child]
                array[i]!!.index = i
                i = child
            }
            array[i] = node
            node.index = i
        }

        fun remove(node: TimeoutNode) {
            val i = node.index
            val last = array[size]!!
            array[size] = null
            size--
            node.index = -1
            if (last !== node) {
                siftDown(last, i)
                if (last.index == i) siftUp(last, i)
            }
        }
    }

    companion object {
        @JvmField val lock = ReentrantLock()
        @JvmField val condition: Condition = lock.newCondition()
        @JvmField val queue = Heap()
        @JvmField var idleSentinel: TimeoutNode? = null
        @JvmField val IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60)
        @JvmField val IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS)
    }
}
