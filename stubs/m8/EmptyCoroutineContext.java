package m8;

// Stands for kotlin.coroutines.EmptyCoroutineContext (a final object; INSTANCE is the real one).
public final class EmptyCoroutineContext {

    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
