// Stands in for livekit-android's audioswitch AbstractAudioSwitch (not served here). There are no audio devices on this
// machine: selecting or deactivating one changes nothing but the state.
package app.audioswitch

import android.content.Context
import android.media.AudioManager
import app.audio.AudioDeviceListener

/** The switch's state, its device manager, adapter and listener. */
abstract class AudioSwitch(
    val context: Context,
    val focusListener: AudioManager.OnAudioFocusChangeListener,
    val deviceManager: DeviceManager,
    val logger: j9.c_2,
    val preferredDevices: List<*>,
    val audioManagerAdapter: AudioManagerAdapter,
) {
    /** Starts and stops watching the devices for a switch. */
    interface DeviceManager {
        fun start(audioSwitch: AudioSwitch)
        fun stop()
    }

    var manageAudioFocus = true
    var listener: AudioDeviceListener? = null
    var state = AudioSwitchState.STOPPED

    /** Picks the preferred device and tells the listener; none here. */
    fun selectDevice() {
        listener?.onDevicesChanged(emptyList(), null)
    }

    /** Lets go of the active device. */
    fun deactivateDevice() {
    }
}
