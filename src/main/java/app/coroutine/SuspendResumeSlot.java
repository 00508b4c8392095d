/*
 * A frame slot pairing a block with the continuation waiting on it; ContinuationResumer runs the
 * block and resumes the continuation, and clear drops both.
 */
package app.coroutine;

import app.frame.FrameSlot;
import app.result.DimensionResolver;
import kotlin.jvm.functions.Function1;

public final class SuspendResumeSlot extends FrameSlot {

    public Function1 block;

    public J8.l_2 continuation;

    @Override
    public final void clear() {
        this.block = null;
        this.continuation = null;
    }

    @Override
    public final void fail(Throwable throwable) {
        // Failing resumes the waiting continuation with the error as a failure result; with no
        // continuation left it does nothing.
        if (this.continuation != null) {
            J8.l_2 continuation = this.continuation;
            Object object = DimensionResolver.failure(throwable);
            continuation.resumeWith(object);
        }
    }
}
