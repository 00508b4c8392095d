/*
 * Passes a flash mode choice to a capture session. The chosen mode is always stored on the shared
 * TextActionMenu holder. When that holder's pending object is a CameraSession, the enum ordinal is
 * mapped to the integer 0, 1 or 2, logged, then written and applied while the session's lock is
 * held. With no pending session, only the stored mode changes.
 */
package app.camera;

import app.ui.selection.TextActionMenu;

import capture.CameraSession;

import intrinsics.Intrinsics;

import livekit.org.webrtc.G0_2;

import app.util.codec.IconsHelper;

import strings.ComposerHelper;

public final class FlashModeController {
    public final TextActionMenu stateHolder;

    public final G0_2 cameraHandle;

    public FlashModeController(TextActionMenu stateHolder, G0_2 cameraHandle) {
        this.stateHolder = stateHolder;
        this.cameraHandle = cameraHandle;
    }

    public final void setFlashMode(FlashMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        TextActionMenu menu = this.stateHolder;
        menu.mode = mode;
        // The cast expects pending to be null or a CameraSession. Any other type throws
        // ClassCastException after the mode has already been stored.
        CameraSession session = (CameraSession) menu.pending;
        if (session != null) {
            // The mapping is ordinal 0 to 0, 1 to 1 and 2 to 2. An enum constant with a higher
            // ordinal reaches NoWhenBranch.
            int ordinal = mode.ordinal();
            int flashValue;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new errors.NoWhenBranch(0);
                    }
                    flashValue = 2;
                } else {
                    flashValue = 1;
                }
            } else {
                flashValue = 0;
            }
            IconsHelper.debug("ImageCapture", "setFlashMode: flashMode = " + flashValue);
            if (flashValue != 0 && flashValue != 1 && flashValue != 2) {
                throw new IllegalArgumentException(ComposerHelper.append(flashValue, "Invalid flash mode: "));
            }
            // Setting flashMode and calling applyFlashMode inside one synchronized block keeps
            // other code that locks session.lock from running between the two steps.
            synchronized (session.lock) {
                session.flashMode = flashValue;
                session.applyFlashMode();
                return;
            }
        }
    }
}
