package M8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/*
 * Stands for kotlinx.coroutines.flow.FlowKt (collect, buffer, distinctUntilChanged, flowOn, launchIn,
 * receiveAsFlow, stateIn, asSharedFlow, transformLatest) and StateFlowKt (MutableStateFlow), whose static members stand together under this name.
 */
public class Z_2 {

    protected Z_2() {
    }

    /** MutableStateFlow(value). */
    public static k0_2 c(Object value) {
        return new k0_2(value);
    }

    /**
     * stateOf is not a kotlinx.coroutines function; here it is only another name of c and makes a
     * MutableStateFlow the same way.
     */
    public static k0_2 stateOf(Object value) {
        return c(value);
    }

    public static kotlinx.coroutines.flow.SharedFlow asSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow);
    }

    public static h_2 transformLatest(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return h_2.of(kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform));
    }

    /** buffer(capacity). */
    public static h_2 f(Flow flow, int capacity) {
        return h_2.of(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** collect() with no action. */
    public static Object h(Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect(flow, continuation);
    }

    public static h_2 l(Flow flow) {
        return h_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    /** flowOn(context). */
    public static h_2 q(Flow flow, CoroutineContext context) {
        return h_2.of(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }

    /** launchIn(scope). */
    public static J8.u0_2 s(Flow flow, CoroutineScope scope) {
        return J8.f0_2.of(kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope));
    }

    /** receiveAsFlow() of a channel. */
    public static d_2 t(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return new d_2(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel));
    }

    /** stateIn(scope, started, initialValue). */
    public static U_2 u(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new U_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
