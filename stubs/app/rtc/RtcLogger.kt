// livekit-android's LKLog under the name app.story.StoryActionCoroutine uses (LiveKit is not served).
package app.rtc

typealias RtcLogger = app.coroutines2.DebugLog
