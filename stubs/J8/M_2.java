package J8;

// Stands for kotlinx.coroutines.Dispatchers; a is Default.
public class M_2 {

    public static final app.concurrent.scheduling.BackgroundDispatcher a = Q8.e_2.DEFAULT;

    public static final app.concurrent.scheduling.BackgroundDispatcher DEFAULT = a;

    public static final app.concurrent.scheduling.BackgroundDispatcher Default = a;

    public static final app.concurrent.scheduling.BackgroundDispatcher defaultDispatcher = a;

    protected M_2() {
    }
}
