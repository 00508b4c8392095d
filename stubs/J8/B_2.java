package J8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/*
 * Stands for kotlinx.coroutines.BuildersKt (launch, withContext), CoroutineScopeKt (CoroutineScope, cancel,
 * coroutineScope), JobKt (Job, job, invokeOnCompletion), SupervisorKt (SupervisorJob) and AwaitKt (joinAll),
 * whose static members stand together under this one name.
 */
public class B_2 {

    protected B_2() {
    }

    /** launch$default: bit 1 of mask leaves the context out, bit 2 the start. */
    public static u0_2 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return f0_2.of(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block));
    }

    public static u0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return y(scope, context, start, block, mask);
    }

    public static u0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return y(scope, context, start, block, mask);
    }

    public static Object J(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static O8.d_2 b(CoroutineContext context) {
        return new O8.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void h(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** cancel(context, cause): cancels the context's job. */
    public static void cancel(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** Job(). */
    public static w0 c() {
        return f0_2.of(kotlinx.coroutines.JobKt.Job((Job) null));
    }

    /** SupervisorJob(). */
    public static w0 d() {
        return f0_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) null));
    }

    /** The job of a context. */
    public static f0_2 q(CoroutineContext context) {
        return f0_2.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** invokeOnCompletion(onCancelling, handler), invoked at once when the job is already done. */
    public static kotlinx.coroutines.DisposableHandle t(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static Object w(java.util.Collection jobs, Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.joinAll(jobs, continuation);
    }
}
