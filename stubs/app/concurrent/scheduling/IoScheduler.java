package app.concurrent.scheduling;

// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; another name of Q8.IoDispatcher).
public class IoScheduler extends Q8.IoDispatcher {

    protected IoScheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
