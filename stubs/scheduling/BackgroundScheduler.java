package scheduling;

// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): INSTANCE is its one instance (Q8.e_2.DEFAULT).
public final class BackgroundScheduler {

    public static final app.concurrent.scheduling.BackgroundDispatcher INSTANCE = Q8.e_2.DEFAULT;

    private BackgroundScheduler() {
    }
}
