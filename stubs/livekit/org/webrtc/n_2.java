package livekit.org.webrtc;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

// Stands in for WebRTC's Camera2Enumerator (plain stand-in): lists the cameras CameraManager reports; a is the context.
public class n_2 implements C_2 {

    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }

    private CameraManager manager() {
        return (CameraManager) a.getSystemService(Context.CAMERA_SERVICE);
    }

    @Override
    public String[] getDeviceNames() {
        try {
            return manager().getCameraIdList();
        } catch (CameraAccessException e) {
            Logging.a("Camera2Enumerator", "Camera access exception", e);
            return new String[0];
        }
    }

    private Integer facing(String deviceName) {
        try {
            return manager().getCameraCharacteristics(deviceName).get(CameraCharacteristics.LENS_FACING);
        } catch (CameraAccessException | IllegalArgumentException e) {
            Logging.a("Camera2Enumerator", "Camera access exception", e);
            return null;
        }
    }

    @Override
    public boolean isFrontFacing(String deviceName) {
        Integer facing = facing(deviceName);
        return facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT;
    }

    @Override
    public boolean isBackFacing(String deviceName) {
        Integer facing = facing(deviceName);
        return facing != null && facing == CameraCharacteristics.LENS_FACING_BACK;
    }
}
