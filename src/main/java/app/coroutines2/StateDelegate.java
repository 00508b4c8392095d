/*
 * Read-only state view over StateFlowView.source. The replay cache, collection and the current
 * value all come from source. readValue also records this delegate as the thread's current reader
 * when tracking is enabled.
 */
package app.coroutines2;

import app.feed.contracts.StateProperty;
import app.monitor.FlowCollector2;
import app.monitor.ReadableState;
import app.monitor.StateFlowView;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StateDelegate implements ReadableState
{
    public final StateFlowView delegate;

    public StateDelegate(StateFlowView stateFlowView)
    {
        this.delegate = stateFlowView;
    }

    @Override
    public final List getReplayCache()
    {
        return this.delegate.source.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector2, Continuation continuation)
    {
        // Returns whatever source.collect returns, so suspension is passed through as-is.
        return this.delegate.source.collect(flowCollector2, continuation);
    }

    @Override
    public final Object getValue()
    {
        return this.delegate.source.getValue();
    }

    /**
     * The property is only null-checked; the value always comes from source.
     */
    public final Object readValue(StateProperty stateProperty)
    {
        Intrinsics.checkNotNullParameter(stateProperty, "property");
        // Records only when this thread's flag is exactly TRUE. A thread that never set the flag
        // reads null and skips recording.
        if (Intrinsics.areEqual(ThreadLocalFlags.trackingEnabled.get(), Boolean.TRUE)) {
            ThreadLocalFlags.currentReader.set(this);
        }
        return this.delegate.source.getValue();
    }
}
