package app.lanrevan;

import android.view.ScrollCaptureSession;

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import androidx.compose.ui.unit.IntRect;

// Stands for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (select is its suspend
// onScrollCaptureImageRequest, which compose-ui keeps private: reached through the class's access$ bridge).
public class LanreVanStrategy {
    public final ComposeScrollCaptureCallback real;

    public LanreVanStrategy(ComposeScrollCaptureCallback real) {
        this.real = real;
    }

    /** onScrollCaptureImageRequest(session, captureArea): the area actually captured. */
    public static Object select(LanreVanStrategy owner, Object session, P1.k_2 captureArea, kotlin.coroutines.Continuation<?> continuation) {
        try {
            return ComposeScrollCaptureCallback.class.getMethod("access$onScrollCaptureImageRequest", ComposeScrollCaptureCallback.class,
                    ScrollCaptureSession.class, IntRect.class, kotlin.coroutines.Continuation.class)
                    .invoke(null, owner.real, session, captureArea == null ? null : captureArea.real, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
