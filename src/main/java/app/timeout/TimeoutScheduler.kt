/*
 * Keeps pending timeout nodes in a heap in an array shared through TimeoutNode, where index 1
 * holds the next node and slot 0 is not used. enqueue starts a daemon watchdog thread on first
 * use, inserts the node and signals the shared condition. awaitNode waits on that condition until
 * the root node expires.
 */
package app.timeout

import app.watchdog.WatchdogThread
import java.util.concurrent.TimeUnit

class TimeoutScheduler {
    fun enqueue(node: TimeoutNode) {
        // A null sentinel means the watchdog has not been started yet.
        if (TimeoutNode.idleSentinel == null) {
            TimeoutNode.idleSentinel = TimeoutNode()
            val thread = WatchdogThread("Okio Watchdog")
            thread.isDaemon = true
            thread.start()
        }
        node.setTimeoutAt()
        val queue2 = TimeoutNode.queue
        val int = queue2.size + 1
        queue2.size = int
        val array = queue2.array
        // With an array of length 8, size becomes 8 and the array grows to 16 before siftUp writes
        // index 8.
        if (int == array.size) {
            val newArray = arrayOfNulls<TimeoutNode>(int * 2)
            array.copyInto(newArray)
            queue2.array = newArray
        }
        queue2.siftUp(node, int)
        // The waiter is woken only when the new node reaches the root, because only an earlier
        // deadline shortens its current wait.
        if (node.index == 1) {
            TimeoutNode.condition.signal()
        }
    }

    /** Returns the expired node, the idle sentinel after a long idle wait, or null if the caller should check again. */
    fun awaitNode(): TimeoutNode? {
        val node = TimeoutNode.queue.array[1]
        if (node == null) {
            val nanoTime = System.nanoTime()
            TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
            // The sentinel is returned only if the queue is still empty and the full idle time has
            // passed.
            return if (TimeoutNode.queue.array[1] == null && System.nanoTime() - nanoTime >= TimeoutNode.IDLE_TIMEOUT_NANOS) {
                TimeoutNode.idleSentinel
            } else null
        }
        val l = node.remainingNanos(System.nanoTime())
        if (l <= 0) {
            TimeoutNode.queue.remove(node)
            node.state = 2
            return node
        }
        TimeoutNode.condition.await(l, TimeUnit.NANOSECONDS)
        // After this timed wait the root may have changed, so the caller has to call again.
        return null
    }
}
