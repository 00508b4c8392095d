// livekit-android's LoggingLevel under the name app.story.StoryActionCoroutine uses (LiveKit is not served).
package app.rtc

typealias LogLevel = app.coroutines2.LogLevel
