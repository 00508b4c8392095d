package scheduling;

// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; another name of scheduler.IoScheduler).
public class IoDispatcher extends scheduler.IoScheduler {

    public IoDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
