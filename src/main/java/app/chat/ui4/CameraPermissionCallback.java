package app.chat.ui4;

import android.content.Context;

import E0.b0_2;

/**
 * The camera permission's answer on the chat screen (kind 0): the answer is kept in cameraGranted,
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
        boolean ok = Boolean.TRUE.equals(granted);
        cameraGranted.setValue(Boolean.valueOf(ok));
        if (ok) {
            showingCamera.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
