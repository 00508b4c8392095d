package emitter;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stands in for livekit-android's BroadcastEventBus as a track and the RTC engine hold it (plain stand-in): what is posted goes to everyone
// collecting events at the time; dispatch is tryPostEvent.
public class EventBus implements EventEmitter {
    private final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    /** The posted events, as they come. */
    public final SharedFlow<Object> events = FlowKt.asSharedFlow(flow);

    /** tryPostEvent(event): posts without waiting; false when the buffer is full. */
    public boolean dispatch(Object event) { return flow.tryEmit(event); }

    /** postEvent(event, scope). */
    public kotlinx.coroutines.Job emit(Object event, O8.d_2 scope) { return postEvent(event, scope); }

    /** postEvent(event, scope): the event is emitted from a coroutine launched in scope. */
    public kotlinx.coroutines.Job postEvent(Object event, kotlinx.coroutines.CoroutineScope scope) {
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> flow.emit(event, continuation));
    }
}
