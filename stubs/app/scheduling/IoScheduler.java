package app.scheduling;

// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; another name of app.scheduler.IoScheduler).
public class IoScheduler extends app.scheduler.IoScheduler {

    protected IoScheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
