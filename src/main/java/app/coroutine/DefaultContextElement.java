/*
 * A coroutine context element that carries no data and is identified by a shared static key.
 * Lookup, removal and combination are delegated to BaseRepository helpers, so only fold and getKey
 * have their own logic here.
 */
package app.coroutine;

import app.context.BaseRepository;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DefaultContextElement implements CoroutineContext.Element {

    /**
     * Every instance reports this same key, so a context holds at most one element of this kind.
     */
    public static final ComposerKey key = new ComposerKey(6);

    @Override
    public final CoroutineContext minusKey(final CoroutineContext.Key<?> key) {
        return BaseRepository.minusKey(this, key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <E extends CoroutineContext.Element> E get(final CoroutineContext.Key<E> key) {
        return (E) BaseRepository.get(this, key);
    }

    @Override
    public final <R> R fold(R o, final Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
        // As a single element, fold applies the operation exactly once, with this element.
        return function2.invoke(o, this);
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext coroutineContext) {
        return BaseRepository.plus(this, coroutineContext);
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        return DefaultContextElement.key;
    }
}
