package app.rtc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Runs the block directly when already on the RTC thread, otherwise on the RTC dispatcher.
class RtcDispatchLambda<T>(
    private val scope: DimensionResolver,
    private val block: suspend CoroutineScope.() -> T,
) {

  suspend operator fun invoke(scope: CoroutineScope): T? {
    if (this.scope.isClosed()) return null
    // Running inline on the RTC thread skips dispatching back onto it.
    val isAlreadyOnRtcThread =
        Thread.currentThread()
            .name
            .contains("LK_RTC_THREAD")
    return if (isAlreadyOnRtcThread) {
      scope.block()
    } else {
      val result =
          scope.async(RtcDispatchers.dispatcher) {
            // Closed is checked again after the hop, since it can close while waiting; then null
            // is returned.
            if (this@RtcDispatchLambda.scope.isClosed()) null else block()
          }
      result.await()
    }
  }
}
