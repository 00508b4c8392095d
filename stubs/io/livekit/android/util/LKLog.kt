package io.livekit.android.util

import android.util.Log

// Stands in for livekit-android's LKLog (LiveKit is not served: plain stand-in): logs to android.util.Log under "LKLog".
object LKLog {
    /** Logs message (built only here) at error level, with t's stack trace when given. */
    fun e(t: Throwable? = null, message: () -> String) {
        Log.e("LKLog", message(), t)
    }
}
