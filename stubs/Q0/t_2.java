package Q0;

import java.util.concurrent.atomic.AtomicReference;

// Stands for the private state of androidx.compose.runtime.snapshots.SnapshotStateObserver that the built code's
// apply observer (app.chat.ui2.ComposeLambda kind 12) uses: b the pending changes (a set, or a list of sets), a
// onChangedExecutor (a function given the notification block), c() drainChanges (true when scopes were invalidated),
// e() one pass of sendNotifications (F3.d_2 kind 8 repeats it while c() finds more); app.support.ThunkInvoker kind 8
// is that pass written out (f, g and c below). The library keeps these
// private and runs its own observer; nothing in the app makes one.
public abstract class t_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public Object a;
    /** observedScopeMaps (f, a vector of Q0.s_2), the lock they are read under (g) and sendingNotifications (c). */
    public final G0.e_2 f = new G0.e_2(new Object[16]);
    public final Object g = f;
    public boolean c;

    public abstract boolean c();

    public abstract void e();
}
