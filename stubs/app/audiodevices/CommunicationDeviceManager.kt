// Stands in for livekit-android's audioswitch device manager for API 31 and up (communication devices), not served
// here. There are no audio devices on this machine: it watches nothing.
package app.audiodevices

import android.media.AudioManager
import android.os.Handler
import app.audioswitch.AudioSwitch

/** The device manager that a modern switch starts and stops. */
class CommunicationDeviceManager(val manager: AudioManager, val handler: Handler, val logger: j9.c_2) : AudioSwitch.DeviceManager {
    override fun start(audioSwitch: AudioSwitch) {
        logger.g("CommunicationDeviceManager", "start")
    }

    override fun stop() {
        logger.g("CommunicationDeviceManager", "stop")
    }
}
