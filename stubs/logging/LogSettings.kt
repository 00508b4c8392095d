// Stands in for the log level setting of LiveKit's logger: app.coroutines2.DebugConfig.level under another name.
package logging

object LogSettings {
    @JvmStatic
    val minLevel: app.coroutines2.LogLevel
        get() = app.coroutines2.DebugConfig.level
}

typealias LogWriter = Logger
