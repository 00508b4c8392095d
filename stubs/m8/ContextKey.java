package m8;

// Stands for kotlin.coroutines.ContinuationInterceptor.Key (a final object; INSTANCE is the real one).
public final class ContextKey {

    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private ContextKey() {
    }
}
