/*
 * Adapts release of the wrapped helper to Closeable, acting at most once.
 */
package app.resource.close;

import android.os.Handler;

import java.io.Closeable;

import livekit.org.webrtc.A0_2;
import livekit.org.webrtc.D0_2;
import livekit.org.webrtc.Logging;
import livekit.org.webrtc.i0_2;
import livekit.org.webrtc.y0_2;

public final class SurfaceTextureCloser implements Closeable {
    public boolean released;
    public final A0_2 surfaceTextureHelper;

    public SurfaceTextureCloser(A0_2 helper) {
        this.surfaceTextureHelper = helper;
    }

    @Override
    public final void close() {
        // released is set before any work, so a second close, or one after a throw from e(), does
        // nothing.
        if (this.released) {
            return;
        }
        this.released = true;
        A0_2 helper = this.surfaceTextureHelper;
        if (helper != null) {
            helper.e();
        }
        if (helper != null) {
            Logging.b(2, "SurfaceTextureHelper", "dispose()");
            Handler handler = helper.b;
            // The release task is handed to i0_2.i with the helper's own handler b rather than run
            // here.
            i0_2.i(handler, new D0_2(new y0_2(helper, 1)));
        }
    }
}
