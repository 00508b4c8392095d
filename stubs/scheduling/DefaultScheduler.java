package scheduling;

// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default; another name of scheduler.DefaultScheduler).
public class DefaultScheduler extends scheduler.DefaultScheduler {

    protected DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
