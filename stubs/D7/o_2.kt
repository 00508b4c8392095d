// Stands in for livekit-android's CommunicationWorkaround (LiveKit is not served: plain stand-in): the silent looping
// audio track played while a call wants communication mode. a is the context, e the track once built, f whether it
// is playing; ChatCoroutine body 1 starts and stops it.
package D7

import android.content.Context
import android.media.AudioTrack
import java.util.concurrent.atomic.AtomicBoolean

class o_2(@JvmField val a: Context) {
    @JvmField
    var e: AudioTrack? = null

    @JvmField
    val f: AtomicBoolean = AtomicBoolean(false)
}
