/*
 * Resumes a waiting continuation with the result of applying its slot's block to a fixed long
 * value; a thrown error is handed back as a failure result instead of propagating.
 */
package app.coroutine;

import app.result.DimensionResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContinuationResumer implements x8.Function1 {
    public ContinuationResumer(long value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object invoke) {
        SuspendResumeSlot slot = (SuspendResumeSlot)invoke;
        Function1 block = slot.block;
        // If either the block or the continuation has already been cleared from the slot, nothing
        // runs, but Unit is still returned.
        if (block != null) {
            J8.l_2 continuation = slot.continuation;
            if (continuation != null) {
                Object object;
                try {
                    object = block.invoke(this.value);
                } catch (Throwable error) {
                    // Wrapping the throwable means the waiting continuation sees the error, not
                    // the caller of invoke.
                    object = DimensionResolver.failure(error);
                }
                continuation.resumeWith(object);
            }
        }
        return Unit.INSTANCE;
    }

    public final long value;
}
