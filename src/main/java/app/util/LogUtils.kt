package app.util

import android.util.Log

/** The app's debug log lines. */
object LogUtils {
    /** Logs [message] under [tag], labelled with [label] ("message" where the callers log an error's message). */
    @JvmStatic
    fun logMessage(tag: String, message: String?, label: String) {
        Log.d(tag, "$label: $message")
    }
}
