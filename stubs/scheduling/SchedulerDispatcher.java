package scheduling;

// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default; another name of scheduling.DefaultScheduler).
public class SchedulerDispatcher extends scheduling.DefaultScheduler {

    protected SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
