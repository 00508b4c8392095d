package app.memory;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import concurrent.CancellableContinuation;

import kotlin.Unit;

/**
 * A lifecycle observer that resumes a suspended coroutine when the lifecycle enters the START state.
 */
public final class LifecycleStartObserver implements DefaultLifecycleObserver {

    /**
     * The continuation that will be resumed when the lifecycle enters the START state.
     */
    public final CancellableContinuation continuation;

    /**
     * Must be added to a lifecycle to have any effect.
     */
    public LifecycleStartObserver(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // Called on every move to STARTED; this observer never removes itself, so it fires again
        // on each later start.
        continuation.resumeWith(Unit.INSTANCE);
    }
}
