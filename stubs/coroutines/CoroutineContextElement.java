package coroutines;

// Stands for kotlin.coroutines.CoroutineContext.Element (another name of m8.f_2).
public interface CoroutineContextElement extends m8.f_2 {
}
