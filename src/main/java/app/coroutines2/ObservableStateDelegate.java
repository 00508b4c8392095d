/*
 * Adapts a StateFlowStore into a mutable state source and a property delegate. Reading,
 * collecting, the replay cache and the subscription count all go to the store. readValue also
 * records this delegate in ThreadLocalFlags.currentReader when tracking is enabled on the calling
 * thread. writeValue stores the new value first and then gives the new and old values to the
 * optional onChange.
 */
package app.coroutines2;

import app.feed.contracts.StateProperty;
import app.monitor.FlowCollector2;
import app.monitor.MutableStateSource;
import app.monitor.ReadableState;
import app.monitor.StateFlowStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ObservableStateDelegate implements MutableStateSource
{
    /**
     * Backing store that holds the value and serves collectors.
     */
    public final StateFlowStore delegate;
    /**
     * Optional callback for writeValue; it may be null.
     */
    public final x8.e_2 onChange;

    public ObservableStateDelegate(StateFlowStore stateFlowStore, x8.e_2 listener)
    {
        this.delegate = stateFlowStore;
        this.onChange = listener;
    }

    @Override
    public final List getReplayCache()
    {
        return this.delegate.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector2, Continuation continuation)
    {
        this.delegate.collect(flowCollector2, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation)
    {
        this.delegate.emit(obj, continuation);
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue()
    {
        return this.delegate.getValue();
    }

    @Override
    public final ReadableState getSubscriptionCount()
    {
        return this.delegate.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache()
    {
        this.delegate.resetReplayCache();
        throw null;
    }

    /**
     * Sets the value directly instead of going through emit, and always reports success.
     */
    @Override
    public final boolean tryEmit(Object obj)
    {
        this.delegate.setValue(obj);
        return true;
    }

    @Override
    public final void setValue(Object obj)
    {
        this.delegate.setValue(obj);
    }

    /**
     * The property is only null-checked; the value always comes from the store.
     */
    public final Object readValue(StateProperty stateProperty)
    {
        Intrinsics.checkNotNullParameter(stateProperty, "property");
        // areEqual also covers a thread that never set the flag, where get returns null, so only
        // an explicit TRUE enables recording.
        if (Intrinsics.areEqual(ThreadLocalFlags.trackingEnabled.get(), Boolean.TRUE)) {
            ThreadLocalFlags.currentReader.set(this);
        }
        return this.delegate.getValue();
    }

    public final void writeValue(StateProperty stateProperty, Object obj)
    {
        Intrinsics.checkNotNullParameter(stateProperty, "property");
        StateFlowStore stateFlowStore = this.delegate;
        // The old value is read before the store changes, so the callback can receive both.
        Object oldValue = stateFlowStore.getValue();
        stateFlowStore.setValue(obj);
        x8.e_2 listener = this.onChange;
        if (listener != null) {
            // Arguments go in the order new value, then old value.
            listener.k(obj, oldValue);
        }
    }
}
