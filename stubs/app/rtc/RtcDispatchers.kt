package app.rtc

import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

// Stands in for livekit-android's RTCThreadUtils (plain stand-in): the one thread, LK_RTC_THREAD, that WebRTC work runs on.
object RtcDispatchers {

    @JvmField
    val dispatcher: CoroutineDispatcher = Executors.newSingleThreadExecutor { r ->
        Thread(r, "LK_RTC_THREAD").apply { isDaemon = true }
    }.asCoroutineDispatcher()
}
