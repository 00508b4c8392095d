/*
 * A lifecycle observer that acts only on ON_RESUME events and ignores all others. On each resume
 * it calls ScreensKt.checkBatteryOptimization with the context and the state held in $store.real.
 * It then hands a w3_2 built from the context to B_2.y along with the lifecycle's scope. That
 * scope is kept in an atomic reference on the lifecycle, so later resumes reuse the scope once it
 * is stored.
 */
package app.chat3;

import B0.w3_2;

import E0.b0_2;

import J8.B_2;
import J8.M_2;
import J8.w0;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeObserver implements androidx.lifecycle.s_2 {
    public final androidx.lifecycle.u_2 $lifecycleOwner;
    public final Context $context;
    public final b0_2 $store;

    public ResumeObserver(androidx.lifecycle.u_2 lifecycleOwner, Context context, b0_2 store) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$context = context;
        this.$store = store;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.u_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_RESUME) {
            Context context = this.$context;
            ScreensKt.checkBatteryOptimization(context, (androidx.compose.runtime.MutableState) this.$store.real);
            androidx.lifecycle.u_2 owner = this.$lifecycleOwner;
            Intrinsics.checkNotNullParameter(owner, "<this>");
            androidx.lifecycle.w_2 lifecycle = owner.i();
            Intrinsics.checkNotNullParameter(lifecycle, "<this>");
            V5.b_2 scopeReference = lifecycle.a;
            androidx.lifecycle.p_2 scope;
            // Gets the lifecycle's coroutine scope, creating and registering it atomically on first use.
            findScope: while (true) {
                scope = (androidx.lifecycle.p_2) ((AtomicReference) scopeReference.M).get();
                if (scope != null) {
                    break;
                }
                w0 job = B_2.d();
                Q8.e_2 dispatcher = M_2.a;
                kotlin.coroutines.CoroutineContext scopeContext = C.d_2.j0(job, O8.n_2.a.P);
                scope = new androidx.lifecycle.p_2(lifecycle, scopeContext);
                AtomicReference reference = (AtomicReference) scopeReference.M;
                do {
                    // Only the thread whose compareAndSet succeeds passes its new scope to B_2.y
                    // with a C5.g_2. If another thread stored a scope first, the inner loop ends,
                    // and the outer loop re-reads and uses that scope instead of the one built
                    // here.
                    if (reference.compareAndSet(null, scope)) {
                        Q8.e_2 registerDispatcher = M_2.a;
                        B_2.y(scope, O8.n_2.a.P, null, new C5.g_2(9, scope, null), 2);
                        break findScope;
                    }
                } while (reference.get() == null);
            }
            // B_2.y is called on every resume, each time with a new w3_2 for the same context.
            B_2.y(scope, null, null, new w3_2(6, context, null), 3);
            return;
        }
    }
}
