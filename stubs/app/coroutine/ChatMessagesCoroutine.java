package app.coroutine;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.PausableMonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stands for Compose runtime's PausableMonotonicFrameClock; runSuspending is its withFrameNanos (app/coroutine/
// SuspendStateMachine is that call's state).
public class ChatMessagesCoroutine {
    public final PausableMonotonicFrameClock real;

    public ChatMessagesCoroutine(MonotonicFrameClock frameClock) { this.real = new PausableMonotonicFrameClock(frameClock); }

    /** withFrameNanos(onFrame): waits while the clock is paused, then runs onFrame with the next frame's time. */
    @SuppressWarnings("unchecked")
    public Object runSuspending(Continuation continuation, Function1 onFrame) { return real.withFrameNanos(onFrame, continuation); }
}
