package camera

import android.hardware.camera2.CameraManager
import livekit.org.webrtc.E0_2
import livekit.org.webrtc.m

// Stands in for livekit-android's Camera2CapturerWithSize (plain stand-in): the WebRTC capturer with its camera's name.
class Camera2Capturer(
    val capturer: m,
    val cameraManager: CameraManager,
    val deviceName: String?,
    val eventHandler: CameraEventHandler,
) : E0_2 by capturer
