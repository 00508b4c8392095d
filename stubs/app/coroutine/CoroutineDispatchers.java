package app.coroutine;

// Stands for kotlinx.coroutines.Dispatchers (another name of J8.M_2).
public class CoroutineDispatchers extends J8.M_2 {

    protected CoroutineDispatchers() {
    }
}
