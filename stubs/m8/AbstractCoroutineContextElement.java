package m8;

// Stands for kotlin.coroutines.AbstractCoroutineContextElement (another name of m8.a_2).
public abstract class AbstractCoroutineContextElement extends a_2 {

    public AbstractCoroutineContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
