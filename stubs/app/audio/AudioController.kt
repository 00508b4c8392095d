// Stands in for livekit-android's AudioSwitchHandler (not served here): the settings it hands to the audio switch it
// starts (TaskRunnable kind 4). Nothing in the app makes one.
package app.audio

import android.content.Context
import app.audioswitch.AudioSwitch

/** Holds the audio settings and lazily made listeners that the switch it starts receives. */
interface AudioController {
    val context: Context
    /** Lazy AudioManager.OnAudioFocusChangeListener. */
    val focusListener: Lazy<*>
    /** Lazy [AudioDeviceListener]. */
    val deviceListener: Lazy<*>
    val manageAudioFocus: Boolean
    val audioMode: Int
    val focusGain: Int
    val streamType: Int
    val usage: Int
    var audioSwitch: AudioSwitch?

    companion object {
        /** Lazy list of the device classes in the order they are preferred (none here). */
        @JvmStatic
        val preferredDevices: Lazy<List<Any>> = lazy { emptyList<Any>() }
    }
}
