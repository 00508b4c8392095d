package app.functional;

/**
 * Stands for the semantics setter DispatchLambda kind 0 calls (a SemanticsPropertiesKt setter under another name):
 * collect(receiver, value). Which property it sets is not in the files (nothing makes kind 0), so it fails loudly
 * instead of setting a made-up one.
 */
public final class CollectContinuation {
    private CollectContinuation() {
    }

    public static void collect(SemanticsScope receiver, Object value) {
        throw new UnsupportedOperationException("the semantics property DispatchLambda kind 0 sets is not recovered");
    }
}
