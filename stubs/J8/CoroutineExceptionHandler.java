package J8;

// Stands for kotlinx.coroutines.CoroutineExceptionHandler (another name of J8.w_2).
public interface CoroutineExceptionHandler extends w_2 {
}
