package m8;

// Stands for kotlin.coroutines.CoroutineContext (another name of m8.h_2).
public interface CoroutineContext extends h_2 {
}
