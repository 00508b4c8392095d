package scheduling;

// Stands for kotlinx.coroutines.Dispatchers.Main (the main dispatcher, K8.d_2); INSTANCE is O8.n_2.a.
public final class Main {

    public static final K8.d_2 INSTANCE = O8.n_2.a;

    private Main() {
    }
}
