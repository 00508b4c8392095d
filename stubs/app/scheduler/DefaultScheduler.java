package app.scheduler;

// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default; another name of Q8.DefaultDispatcher).
public class DefaultScheduler extends Q8.DefaultDispatcher {

    protected DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
