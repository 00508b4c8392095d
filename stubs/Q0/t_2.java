package Q0;

import java.util.concurrent.atomic.AtomicReference;

// Stands for the private state of androidx.compose.runtime.snapshots.SnapshotStateObserver that the built code's
// apply observer (app.chat.ui2.ComposeLambda kind 12) uses: b the pending changes (a set, or a list of sets), a
// onChangedExecutor (a function given the notification block), c() drainChanges (true when scopes were invalidated),
// e() one pass of sendNotifications (F3.d_2 kind 8 repeats it while c() finds more). The library keeps these
// private and runs its own observer; nothing in the app makes one.
public abstract class t_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public Object a;

    public abstract boolean c();

    public abstract void e();
}
