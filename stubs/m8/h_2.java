package m8;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlin.coroutines.CoroutineContext; U is minusKey, d0 is get, p is plus, t is fold.
public interface h_2 extends CoroutineContext {

    default CoroutineContext U(CoroutineContext.Key key) {
        return minusKey(key);
    }

    default CoroutineContext U(g_2 key) {
        return U((CoroutineContext.Key) key);
    }

    default CoroutineContext.Element d0(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContext.Element d0(g_2 key) {
        return d0((CoroutineContext.Key) key);
    }

    default CoroutineContext p(CoroutineContext context) {
        return plus(context);
    }

    default CoroutineContext p(h_2 context) {
        return p((CoroutineContext) context);
    }

    default Object t(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }

    default Object t(Object initial, x8.e_2 operation) {
        return t(initial, (kotlin.jvm.functions.Function2) operation);
    }

    /** The context itself when it already has this type, else one that hands each call on to it. */
    static h_2 of(CoroutineContext context) {
        // A null context comes back as null, not wrapped, and an h_2 comes back as it is.
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        // Results from plus and minusKey are the held context's own, so they are not h_2 unless
        // that context returns one.
        return new h_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public boolean equals(Object other) {
                return context.equals(other);
            }

            @Override
            public int hashCode() {
                return context.hashCode();
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
