/*
 * Builds camera capturers through the Camera2 API and reports whether the device can use Camera2.
 * The factory is created on the first getOrCreateFactory call and reused afterwards.
 * createCameraCapturer uses it to find the camera that matches the options' device id and
 * position, then wraps the result with the system CameraManager. isCamera2Supported checks every
 * camera on its own, without the factory.
 */
package camera

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata

import livekit.org.webrtc.C_2
import livekit.org.webrtc.E0_2
import livekit.org.webrtc.Logging
import livekit.org.webrtc.m
import livekit.org.webrtc.n_2

import capture.CaptureOptions

/**
 * Implementation of CameraEnumerator using the Camera2 API.
 */
class Camera2Enumerator : CameraEnumerator {
    var factory: n_2? = null

    override val api: Int
        get() = 2

    override fun getOrCreateFactory(context: Context): C_2 {
        // The factory is built only once; later calls return the same instance and ignore the
        // context they are given.
        if (factory == null) {
            factory = n_2(context)
        }
        return factory!!
    }


    override fun createCameraCapturer(
        applicationContext: Context,
        eventHandlerConfig: CaptureOptions,
        eventHandler: CameraEventHandler
    ): E0_2 {
        val factory = getOrCreateFactory(applicationContext)

        // cameraDescriptor is null when no camera matches, and a null device name is then passed
        // to both constructors.
        val cameraDescriptor = CameraIdFinder.findCamera(
            factory,
            eventHandlerConfig.deviceId,
            eventHandlerConfig.position
        )

        // This cast holds because getOrCreateFactory only ever stores an n_2.
        val customCapturer = m((factory as n_2).a, cameraDescriptor?.deviceName, eventHandler)
        return Camera2Capturer(customCapturer,
            applicationContext.getSystemService(Context.CAMERA_SERVICE) as CameraManager,
            cameraDescriptor?.deviceName,
            eventHandler)
    }

    /**
     * Checks that no camera runs in LEGACY hardware mode.
     */
    override fun isCamera2Supported(context: Context): Boolean {
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager?
        try {
            for (cameraId in manager!!.cameraIdList) {
                val characteristics = manager.getCameraCharacteristics(
                    cameraId
                )
                // One LEGACY camera is enough to make this return false; with no cameras the loop
                // never runs and the result is true.
                if (characteristics.get(
                        CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL
                    )!! == CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY
                ) {
                    return false
                }
            }
        } catch (e: CameraAccessException) {
            // Access errors and runtime failures, including a failed !! on a null manager or
            // hardware level, are logged and reported as unsupported.
            Logging.a(
                "Camera2Enumerator",
                "Failed to check if camera2 is supported",
                e
            )
            return false
        } catch (e: RuntimeException) {
            Logging.a(
                "Camera2Enumerator",
                "Failed to check if camera2 is supported",
                e
            )
            return false
        }
        return true
    }
}
