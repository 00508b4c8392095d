package camera

import android.content.Context
import capture.CaptureOptions
import livekit.org.webrtc.C_2
import livekit.org.webrtc.E0_2

// Stands in for livekit-android's CameraCapturerUtils.CameraProvider (LiveKit is not served: plain stand-in).
interface CameraEnumerator {
    val api: Int

    fun getOrCreateFactory(context: Context): C_2

    fun createCameraCapturer(applicationContext: Context, eventHandlerConfig: CaptureOptions, eventHandler: CameraEventHandler): E0_2

    fun isCamera2Supported(context: Context): Boolean
}
