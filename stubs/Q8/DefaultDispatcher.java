package Q8;

// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default; another name of Q8.e_2).
public class DefaultDispatcher extends Q8.e_2 {

    protected DefaultDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
