package app.story;

import android.content.Context;

import E0.b0_2;

import java.util.Map;

/**
 * The answer to the chat screen's several-permission request (kind 3): when every permission was
 * granted the camera opens; otherwise the permission dialog is shown.
 */
public final class PermissionsCallback implements x8.Function1 {
    public final Context context;
    public final b0_2 cameraGranted;
    public final b0_2 showingCamera;
    public final b0_2 showPermissionDialog;
    public final int kind;

    public PermissionsCallback(Context context, b0_2 cameraGranted, b0_2 showingCamera, b0_2 showPermissionDialog, int kind) {
        this.context = context;
        this.cameraGranted = cameraGranted;
        this.showingCamera = showingCamera;
        this.showPermissionDialog = showPermissionDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object answers) {
        boolean all = !((Map<?, ?>) answers).containsValue(Boolean.FALSE);
        if (all) {
            cameraGranted.setValue(Boolean.TRUE);
            showingCamera.setValue(Boolean.TRUE);
        } else {
            showPermissionDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
