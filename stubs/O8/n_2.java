package O8;

// Stands for kotlinx.coroutines.internal.MainDispatcherLoader; a is the main dispatcher.
public final class n_2 {

    public static final K8.d_2 a = new K8.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private n_2() {
    }
}
