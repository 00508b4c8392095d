package app.scheduling;

// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default; another name of app.scheduler.DefaultScheduler).
public class DefaultScheduler extends app.scheduler.DefaultScheduler {

    protected DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
