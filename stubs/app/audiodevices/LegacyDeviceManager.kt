// Stands in for livekit-android's audioswitch device manager below API 31 (wired headset and Bluetooth receivers), not
// served here. There are no audio devices on this machine: it watches nothing.
package app.audiodevices

import android.media.AudioManager
import android.os.Handler
import app.audioswitch.AudioSwitch

/** The device manager that a legacy switch starts and stops. */
class LegacyDeviceManager(val manager: AudioManager, val handler: Handler) : AudioSwitch.DeviceManager {
    override fun start(audioSwitch: AudioSwitch) {
    }

    override fun stop() {
    }
}
