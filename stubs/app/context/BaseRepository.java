package app.context;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlin.coroutines.CoroutineContext.Element.DefaultImpls: the library's get, minusKey and plus of one element.
public final class BaseRepository {

    private BaseRepository() {
    }

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
