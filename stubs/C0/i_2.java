package C0;

// Stands for kotlinx.coroutines.flow.internal.ChildCancelledException (a final class): the cancellation mapLatest and
// collectLatest give the previous value's block when a new value arrives.
public class i_2 extends java.util.concurrent.CancellationException {
    public i_2() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
