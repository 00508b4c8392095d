package m8;

// Stands for kotlin.coroutines.CoroutineContext.Element (another name of m8.f_2).
public interface CoroutineElement extends f_2 {
}
