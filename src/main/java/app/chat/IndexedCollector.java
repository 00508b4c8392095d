/*
 * Flow wrapper that, on each collection, wraps the given collector in a z_2 carrying tag and index
 * and collects the delegate into it. It returns COROUTINE_SUSPENDED when the delegate suspends,
 * and Unit otherwise.
 */
package app.chat;

import M8.Flow;
import M8.FlowCollector;
import M8.z_2;

import kotlin.Unit;

import m8.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedCollector implements Flow {
    public final String tag;
    public final Flow delegate;
    public final int index;

    public IndexedCollector(Flow delegate, String tag, int index) {
        this.delegate = delegate;
        this.tag = tag;
        this.index = index;
    }

    @Override
    public final Object b(FlowCollector collector, Continuation continuation) {
        final z_2 safeCollector = new z_2(collector, this.tag, this.index);
        Object flowCollect = this.delegate.b(safeCollector, continuation);
        return flowCollect == CoroutineSingletons.COROUTINE_SUSPENDED
                ? flowCollect
                : Unit.INSTANCE;
    }
}
