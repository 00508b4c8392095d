package app.flow;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * A holder that plays one of several small roles, chosen by kind (the built code merged these
 * classes into one). Kind 4 is the builder of the activity-retained component: it keeps the
 * singleton component in first and the activity's saved-state holder in second. As the request
 * cache of UiCallback, lock guards results. As a LiveKit room's event bus (BroadcastEventBus),
 * first is the room (K7.B0_2), which makes it with kind -1: no file gives that kind.
 */
public final class RoomCoordinator implements ActivityRetainedComponentBuilder, emitter.EventEmitter {
    public final int kind;
    public Object first;
    public Object second;
    public Object lock;
    public Object results;

    public RoomCoordinator(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    public RoomCoordinator(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Retained-component builder: the holder of the activity's saved state. */
    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        holder.getClass();
        this.second = holder;
        return this;
    }

    /** The activity-retained component; the saved-state holder must have been given first. */
    @Override
    public final ActivityRetainedComponent build() {
        if (second == null) {
            throw new IllegalStateException(SavedStateHandleHolder.class.getCanonicalName() + " must be set");
        }
        return new ActivityRetainedComponentImpl((SingletonComponentImpl) first);
    }

    /** Event bus: postEvent(event), into the room's events (K7.B0_2.d); its result passes through. */
    public final Object emit(Object event, m8.c_2 continuation) {
        return K7.B0_2.d((K7.B0_2) first, event, continuation);
    }

    /** Event bus: postEvent(event, scope), posted from a coroutine launched in scope, so it returns at once. */
    public final kotlinx.coroutines.Job emitIn(Object event, O8.d_2 scope) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> emit(event, m8.c_2.of(continuation)));
    }

    /** Event bus: emitIn under the name emitter.EventEmitter gives it. */
    @Override
    public final kotlinx.coroutines.Job emit(Object event, O8.d_2 scope) {
        return emitIn(event, scope);
    }
}
