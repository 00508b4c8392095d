package E0;

// Stands for the private state of androidx.compose.runtime.Recomposer that the built code's snapshot-apply observer
// (app.chat.ui2.ComposeLambda kind 3) reads: c its lock, u its state, h the snapshot invalidations not yet handled, v()
// deriveStateLocked (the waiting frame loop's continuation, resumed once the lock is released, or null). The library
// keeps these private and runs its own observer; nothing in the app makes one (app.coroutine.Recomposer is the same
// state under other files' names).
public abstract class D0_2 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<y0_2> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(y0_2.Inactive);
    public W.J_2 h = new W.J_2();

    public abstract J8.k_2 v();
}
