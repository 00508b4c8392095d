package scheduler;

// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; another name of app.scheduling.IoScheduler).
public class IoScheduler extends app.scheduling.IoScheduler {

    protected IoScheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
