package app.coroutine;

import java.util.concurrent.CancellationException;

// Stands for Compose runtime's LeftCompositionCancellationException, which the library keeps package-private, so
// this does the work itself: the cancellation a launched effect's job gets when the effect leaves the composition.
// kind is the merged class's id (1 for this exception).
public final class CompletionCallback extends CancellationException {
    public final int kind;

    public CompletionCallback(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
