package app.monitor;

import kotlin.coroutines.Continuation;

/*
 * Stands for kotlinx.coroutines.flow.FlowCollector, implemented through emit(value, app.continuation.Continuation);
 * its static members are kotlinx.coroutines.flow.FlowKt / StateFlowKt functions, each handed on to M8.Z_2.
 */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {

    /**
     * Unlike kotlinx's FlowCollector, whose single abstract member is emit(value, continuation),
     * implementers here supply this overload, and the library's emit below hands every call to it.
     */
    Object emit(Object value, app.continuation.Continuation continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return emit((Object) value, (app.continuation.Continuation) m8.c_2.of(continuation));
    }

    static M8.k0_2 mutableStateFlow(Object value) {
        return M8.Z_2.c(value);
    }

    static M8.k0_2 stateFlowOf(Object value) {
        return M8.Z_2.c(value);
    }

    static M8.k0_2 stateFlow(Object value) {
        return M8.Z_2.c(value);
    }

    static kotlinx.coroutines.flow.SharedFlow asSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        return M8.Z_2.asSharedFlow(flow);
    }

    /** receiveAsFlow(channel), under the name a view model's event stream calls it by. */
    static M8.d_2 asSharedFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return receiveAsFlow(channel);
    }

    static M8.d_2 receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return M8.Z_2.t(channel);
    }

    static M8.h_2 flowOn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return M8.Z_2.q(flow, context);
    }

    static J8.u0_2 launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return M8.Z_2.s(flow, scope);
    }
}
