package n8;

// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (a final enum; the fields are the real constants).
public final class a_2 {

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
