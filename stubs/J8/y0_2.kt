// Stands for kotlinx.coroutines' ThreadState (private in the library; runInterruptible uses it): the thread running a
// blocking call, interrupted when the job is cancelled. R is the updater of its state (0 working, 1 finished,
// 2 interrupting, 3 interrupted), Q the handle of the cancellation handler, l() clearInterrupt, m(state) invalidState.
package J8

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.DisposableHandle

class y0_2 : (Throwable?) -> Unit {
    @Volatile
    @JvmField
    var state: Int = 0

    private val targetThread: Thread = Thread.currentThread()

    @JvmField
    var Q: DisposableHandle? = null

    /** clearInterrupt(): marks the call finished, or clears the interrupt that cancellation set. */
    fun l() {
        while (true) {
            when (val s = state) {
                0 -> if (R.compareAndSet(this, s, 1)) {
                    Q?.dispose()
                    return
                }
                2 -> { /* the interrupt is being set; spin until it is */ }
                3 -> {
                    Thread.interrupted()
                    return
                }
                else -> m(s)
            }
        }
    }

    /** The job was cancelled: interrupts the thread while the call still runs. */
    override fun invoke(cause: Throwable?) {
        while (true) {
            when (val s = state) {
                0 -> if (R.compareAndSet(this, s, 2)) {
                    targetThread.interrupt()
                    state = 3
                    return
                }
                1, 2, 3 -> return
                else -> m(s)
            }
        }
    }

    companion object {
        @JvmField
        val R: AtomicIntegerFieldUpdater<y0_2> = AtomicIntegerFieldUpdater.newUpdater(y0_2::class.java, "state")

        @JvmStatic
        fun m(state: Int): Nothing = error("Illegal state $state")
    }
}
