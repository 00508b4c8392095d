package scheduler;

// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default; another name of app.scheduling.DefaultScheduler).
public class DefaultScheduler extends app.scheduling.DefaultScheduler {

    protected DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
