/*
 * Sets a remote session description with its id through engine.y and acts on the result. A missing
 * y is treated as an ErrorResult holding "null". On success, if the local participant of engine.g
 * has layers enabled, every published VideoSenderTrack has its lastLayers applied again. On error,
 * a message is logged when the configured level admits ERROR.
 */
package app.rtc

import app.coroutines2.DebugConfig
import app.coroutines2.DebugLog
import app.coroutines2.ErrorResult
import app.coroutines2.LogLevel
import app.coroutines2.SuccessResult
import app.media.tracks.VideoSenderTrack
import kotlinx.coroutines.CoroutineScope
import livekit.org.webrtc.SessionDescription

class SetRemoteAnswerLambda(
    private val engine: io.livekit.android.room.a_2,
    private val description: SessionDescription,
    private val id: Int,
) {

  suspend operator fun invoke(scope: CoroutineScope) {
    val result = engine.y?.setRemoteDescription(description, id) ?: ErrorResult("null")
    if (result is SuccessResult) {
      val room = engine.g
      if (room != null) {
        val localParticipant = room.localParticipant
        // Re-apply the last known layers to each published video track.
        if (localParticipant.layersEnabled) {
          for ((track, _) in localParticipant.publishedTracks()) {
            val videoTrack = track as? VideoSenderTrack
            if (videoTrack != null) {
              // Tracks with no recorded layers are skipped.
              val layers = videoTrack.lastLayers ?: continue
              videoTrack.applyLayers(layers)
            }
          }
        }
      }
    } else if (result is ErrorResult) {
      // Nothing is logged when DebugConfig.level is above ERROR.
      if (LogLevel.ERROR >= DebugConfig.level) {
        DebugLog.log(
            LogLevel.ERROR,
            null,
            "error setting remote description for answer: ${result.value} ")
      }
    }
  }
}
