package app.concurrent.scheduling;

// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default; another name of scheduling.SchedulerDispatcher).
public class BackgroundDispatcher extends scheduling.SchedulerDispatcher {

    public BackgroundDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
