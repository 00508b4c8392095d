package m8;

// Stands for kotlin.coroutines.ContinuationInterceptor.
public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor, f_2 {

    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlin.coroutines.ContinuationInterceptor.DefaultImpls.get(this, key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlin.coroutines.ContinuationInterceptor.DefaultImpls.minusKey(this, key);
    }
}
