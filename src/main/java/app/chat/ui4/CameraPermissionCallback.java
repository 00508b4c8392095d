package app.chat.ui4;

import android.content.Context;

import E0.b0_2;

/**
 * The camera permissions' answer on the chat screen (kind 0): whether all were granted is kept in cameraGranted,
 * and a granted camera is opened.
 */
public final class CameraPermissionCallback implements x8.Function1 {
    public final Context context;
    public final b0_2 cameraGranted;
    public final b0_2 showingCamera;
    public final int kind;

    public CameraPermissionCallback(Context context, b0_2 cameraGranted, b0_2 showingCamera, int kind) {
        this.context = context;
        this.cameraGranted = cameraGranted;
        this.showingCamera = showingCamera;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        // The launcher asks for several permissions at once (k.a_2 kind 3): the answer maps each to whether it was granted.
        boolean ok = !((java.util.Map<?, ?>) granted).containsValue(Boolean.FALSE);
        cameraGranted.setValue(Boolean.valueOf(ok));
        if (ok) {
            showingCamera.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
