package coroutines;

// Stands for kotlin.coroutines.CoroutineContext (another name of m8.h_2).
public interface CoroutineContext extends m8.h_2 {
}
