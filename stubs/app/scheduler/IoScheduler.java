package app.scheduler;

// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; another name of app.concurrent.scheduling.IoScheduler).
public class IoScheduler extends app.concurrent.scheduling.IoScheduler {

    protected IoScheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
