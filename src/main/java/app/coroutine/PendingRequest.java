/*
 * A frame slot holding pending work. Clearing drops the reference, and failing rethrows the given
 * cause unchanged to the caller.
 */
package app.coroutine;

import app.frame.FrameSlot;
import app.pending.PendingWork;

public final class PendingRequest extends FrameSlot {
    public PendingWork pending;

    @Override
    public final void clear() {
        this.pending = null;
    }

    @Override
    public final void fail(Throwable cause) {
        try {
            throw cause;
        } catch (Throwable thrown) {
            // rethrow is generic in the throwable type, so a checked cause passes through without
            // wrapping; the outer throw is never reached because rethrow always throws.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
