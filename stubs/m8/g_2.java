package m8;

// Stands for kotlin.coroutines.CoroutineContext.Key.
public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
