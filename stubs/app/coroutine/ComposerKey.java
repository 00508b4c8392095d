package app.coroutine;

// Stands for Composer.Empty, the snapshot mutation policies and a coroutine context key (another name of E0.h_2).
public class ComposerKey extends E0.h_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    protected ComposerKey(Object real) { super(real); }

    /** A fresh key of the given merged kind (6: a coroutine context key); it is equal only to itself. */
    public ComposerKey(int kind) { super(kind); }
}
