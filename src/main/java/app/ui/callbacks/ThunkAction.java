/*
 * Kind 0 sends a CameraFailure carrying the message for a permanently denied camera permission,
 * kinds 1 and 2 an empty string, kind 3 false and any other kind true, and the call then returns
 * Unit.
 */
package app.ui.callbacks;

import app.camera.errors.ErrorCode;
import app.camera.errors.StringResources;
import app.camera.result.CameraFailure;
import app.functions.Callback0;
import app.functions.Callback1;

/**
 * Passes a fixed value, chosen by kind, to the wrapped callback.
 */
public final class ThunkAction implements x8.Function0 {
    public final int kind;
    public final Callback1 callback;

    public ThunkAction(Callback1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object payload;
        switch (this.kind) {
            case 0:
                // A new CameraFailure is built on each call, with its message looked up from
                // StringResources at that moment.
                payload = (Object) (new CameraFailure(StringResources.messageFor(ErrorCode.CAMERA_PERMISSION_PERMANENTLY_DENIED)));
                break;
            case 1: case 2: payload = (Object) "";  break;
            case 3: payload = (Object) Boolean.FALSE; break;
            default: payload = (Object) Boolean.TRUE; break;
        }
        // The callback must be non-null, since it is invoked without any check.
        this.callback.invoke(payload);
        return kotlin.Unit.INSTANCE;
    }
}
