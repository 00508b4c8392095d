package intrinsics;

// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (another name of n8.a_2); the field is the real constant.
public final class CoroutineSingletons {

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = n8.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
