package camera

import capture.CaptureOptions
import livekit.org.webrtc.C_2

// Stands in for livekit-android's CameraCapturerUtils.findCamera (plain stand-in): the camera with that id, else the first one
// facing that way, else the first one there is; null when there is no camera.
object CameraIdFinder {

    class Descriptor(val deviceName: String)

    @JvmStatic
    fun findCamera(enumerator: C_2, deviceId: String?, position: CaptureOptions.Position?): Descriptor? {
        val names = enumerator.deviceNames
        val name = names.firstOrNull { deviceId != null && it == deviceId }
            ?: names.firstOrNull {
                when (position) {
                    CaptureOptions.Position.FRONT -> enumerator.isFrontFacing(it)
                    CaptureOptions.Position.BACK -> enumerator.isBackFacing(it)
                    null -> false
                }
            }
            ?: names.firstOrNull()
        return name?.let { Descriptor(it) }
    }
}
