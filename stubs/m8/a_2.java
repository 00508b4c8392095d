package m8;

// Stands for kotlin.coroutines.AbstractCoroutineContextElement.
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements f_2 {

    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return super.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return super.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return super.minusKey(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return super.plus(context);
    }
}
