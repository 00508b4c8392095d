// Stands for livekit-android's LKLog.loggingLevel under the name app.story.StoryActionCoroutine uses (LiveKit is not
// served): app.coroutines2.DebugConfig holds the level.
package app.rtc

import app.coroutines2.DebugConfig

object LogConfig : DebugConfig() {
    /** The least level that is logged. */
    val minLevel: LogLevel get() = level
}
