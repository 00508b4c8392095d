package app.camera;

import android.content.Context;

/**
 * The camera screen's session: the context whose camera provider it binds its use cases to.
 * Background work (BackgroundTask kind 7) fetches the provider for this context.
 */
public class CameraSession {
    public final Context context;

    public CameraSession(Context context) {
        this.context = context;
    }
}
