package app.chat.ui4

import app.audio.VoiceRecorder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Follows a voice recording while it runs (kind 8): every 100 ms the elapsed time goes into the recorder's
 * duration and the loudness since the last look (MediaRecorder.getMaxAmplitude over its 32767 maximum) is
 * appended to its waveform. RecorderStopAction cancels it and condenses the waveform to 48 bars.
 */
class RecordingTask(
    private val kind: Int,
    private val recorder: VoiceRecorder,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val mediaRecorder = recorder.recorder ?: return
            recorder.mutableDuration.value = System.currentTimeMillis() - recorder.startTimeMs
            val level = mediaRecorder.maxAmplitude / 32767f
            recorder.mutableWaveform.value = (recorder.mutableWaveform.value as List<Float>) + level
            delay(100)
        }
    }
}
