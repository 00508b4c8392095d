package emitter;

// Stands in for livekit-android's BroadcastEventBus (LiveKit is not served): emit(event, scope) is postEvent, which posts
// from a coroutine launched in scope. A room's bus is app.flow.RoomCoordinator (K7.B0_2.eventBus); a track's is EventBus.
public interface EventEmitter {
    kotlinx.coroutines.Job emit(Object event, O8.d_2 scope);
}
