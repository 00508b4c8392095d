package app.sync;

// Stands for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (a waiting lock call and its owner).
public class ContinuationOwner implements E0.Bridge.Held {
    public final Object real;

    public ContinuationOwner(Object real) { this.real = real; }

    public Object real() { return real; }
}
