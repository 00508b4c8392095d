package Q8;

// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; another name of Q8.d_2).
public class IoDispatcher extends Q8.d_2 {

    public static final scheduling.IoDispatcher INSTANCE = Q8.d_2.N;

    protected IoDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
