package app.watchdog

import app.timeout.TimeoutNode
import app.timeout.TimeoutScheduler
import kotlin.concurrent.withLock

/**
 * Stands in for okio's watchdog thread: under the queue's lock it waits for the next node to time out and fires it;
 * after a long idle wait (the idle sentinel comes back) it clears the sentinel and ends, so the next enqueue starts
 * a new one.
 */
class WatchdogThread(name: String) : Thread(name) {
    override fun run() {
        val scheduler = TimeoutScheduler()
        while (true) {
            try {
                val node = TimeoutNode.lock.withLock {
                    val next = scheduler.awaitNode()
                    if (next === TimeoutNode.idleSentinel) {
                        TimeoutNode.idleSentinel = null
                        return
                    }
                    next
                }
                node?.timedOut()
            } catch (ignored: InterruptedException) {
            }
        }
    }
}
