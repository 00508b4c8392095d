package m8;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlin.coroutines.Continuation.
public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** The continuation itself when it already has the stand-in types, else one that hands each call on to it. */
    static Of of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Of) {
            return (Of) continuation;
        }
        return new Of() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }

    /** A continuation seen under every stand-in name of Continuation. */
    interface Of extends Continuation, coroutines.Continuation, app.coroutines.Continuation, app.continuation.Continuation {
    }
}
