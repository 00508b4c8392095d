package app.start

import android.media.MediaRecorder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.sin

/**
 * Stands in for the device's microphone: Robolectric's recorder keeps its settings but writes nothing, so this one
 * hears a steady 440 Hz tone. While it records it reports that level; when it stops, what it heard since start() is
 * in its output file, as 8 kHz 16-bit mono PCM in a WAV container.
 */
@Implements(MediaRecorder::class)
class Microphone : ShadowMediaRecorder() {
    private var startedAt = 0L

    @Implementation
    override fun start() {
        super.start()
        startedAt = System.currentTimeMillis()
    }

    @Implementation
    override fun stop() {
        super.stop()
        val samples = (System.currentTimeMillis() - startedAt).coerceIn(200, 5000).toInt() * 8
        val wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        wav.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(samples * 2)
        for (i in 0 until samples) wav.putShort((LEVEL * sin(2 * Math.PI * 440 * i / 8000)).toInt().toShort())
        File(outputPath).writeBytes(wav.array())
    }

    @Implementation
    fun getMaxAmplitude(): Int = LEVEL

    private companion object {
        const val LEVEL = 12000
    }
}
