// Stands in for livekit-android's audioswitch AudioManagerAdapter (not served here): the stream settings of a switch and
// the audio state it saved, handed on to android.media.AudioManager.
package app.audioswitch

import android.content.Context
import android.media.AudioFocusRequest
import android.media.AudioManager

/** Keeps the stream settings and the mode, mute and speakerphone state saved before the switch took over. */
class AudioManagerAdapter(
    val context: Context,
    val logger: j9.c_2,
    val audioManager: AudioManager,
    val focusListener: AudioManager.OnAudioFocusChangeListener,
) {
    var audioMode = AudioManager.MODE_IN_COMMUNICATION
    var focusGain = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
    var streamType = AudioManager.STREAM_VOICE_CALL
    var usage = 2
    var savedMode = audioManager.mode
    var savedMicrophoneMute = audioManager.isMicrophoneMute
    @Suppress("DEPRECATION")
    var savedSpeakerphone = audioManager.isSpeakerphoneOn
    var focusRequest: AudioFocusRequest? = null

    @Suppress("DEPRECATION")
    fun enableSpeakerphone(on: Boolean) {
        audioManager.isSpeakerphoneOn = on
    }
}
