package M8

import app.audio.NetworkMonitor
import app.monitor.MonitorTask
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/**
 * [MonitorTask] under the name the Java files call it by: the same kinds (5 emits into a collector,
 * 7 is the audio progress loop, 10 the touch-target dispatch), made with a completion argument that
 * is not used, and [l] is its emitVpnState. Every member hands on to one MonitorTask.
 */
class m private constructor(private val task: MonitorTask) : suspend (Any?) -> Any? {

    constructor(kind: Int, target: Any?, completion: Continuation<*>?) : this(MonitorTask(kind, target))

    constructor(captured: Any?, target: Any?, completion: Continuation<*>?, kind: Int) : this(MonitorTask(captured, target, kind))

    override suspend fun invoke(receiver: Any?): Any? = task.invoke(receiver)

    companion object {
        /** MonitorTask.emitVpnState: sends whether any network is a VPN. */
        @JvmStatic
        fun l(networkMonitor: NetworkMonitor, channelHolder: ProducerScope<Boolean>) = MonitorTask.emitVpnState(networkMonitor, channelHolder)
    }
}
