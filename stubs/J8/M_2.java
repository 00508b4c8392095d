package J8;

// Stands for kotlinx.coroutines.Dispatchers; a is Default.
public class M_2 {

    public static final app.concurrent.scheduling.BackgroundDispatcher a = Q8.e_2.DEFAULT;

    /**
     * kotlinx.coroutines.Dispatchers has only Default; DEFAULT and defaultDispatcher here are
     * extra names for it.
     */
    public static final app.concurrent.scheduling.BackgroundDispatcher DEFAULT = a;

    public static final app.concurrent.scheduling.BackgroundDispatcher Default = a;

    public static final app.concurrent.scheduling.BackgroundDispatcher defaultDispatcher = a;

    /** Dispatchers.IO. */
    public static kotlinx.coroutines.CoroutineDispatcher getIO() { return kotlinx.coroutines.Dispatchers.getIO(); }

    protected M_2() {
    }
}
