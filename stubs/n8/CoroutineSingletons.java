package n8;

// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (another name of n8.a_2).
public final class CoroutineSingletons {

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
