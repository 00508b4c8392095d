/*
 * Runs a coroutine block for as long as the launcher is attached. Attaching launches the block
 * through J8.B_2.y on its own scope, and detaching or discarding hands the job a completion
 * callback and drops it. The launcher is also the scope's exception handler, because it is added
 * to the scope context under the handler key. Failures therefore reach X, which attaches
 * diagnostics and passes them to a handler in the original context, or rethrows them when there is
 * none.
 */
package app.coroutine;

import java.util.concurrent.CancellationException;

import app.chat.ui.ReportActionLambda;
import app.context.BaseRepository;
import app.errors.ErrorDecorator;
import app.runtime.StateClassRegistry;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import J8.CoroutineExceptionHandler;

public final class ScopedJobLauncher implements AttachListener, CoroutineExceptionHandler {
    /**
     * The construction context, which does not include this launcher, so X finds an outer handler
     * rather than itself.
     */
    public final CoroutineContext context;

    public final Function2 block;

    public final O8.d_2 scope;

    public J8.u0_2 job;

    public ScopedJobLauncher(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
        // The scope's context is the given context plus this launcher, which replaces any element
        // already under the same key.
        this.scope = J8.B_2.b(context.plus(this));
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return BaseRepository.minusKey(this, key);
    }

    @Override
    public final void X(Throwable error, CoroutineContext context) throws Throwable {
        // When the failing context carries a StateClassRegistry, diagnostics built from it and
        // this launcher are attached to the error first.
        StateClassRegistry stateClassRegistry = (StateClassRegistry) context.get(StateClassRegistry.KEY);
        if (stateClassRegistry != null)
            ErrorDecorator.attachDiagnostics(error, new ReportActionLambda(10, stateClassRegistry, this));
        CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) this.context.get(J8.w_2.L);
        // Delegating to an outer handler ends handling here; without one the error is rethrown to
        // the caller.
        if (coroutineExceptionHandler != null) {
            coroutineExceptionHandler.X(error, context);
            return;
        }
        throw error;
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        // Same key as the handler lookup in X, so this launcher is what that key finds in the
        // scope's context.
        return J8.w_2.L;
    }

    @Override
    public final void onDiscard() {
        if (this.job != null) {
            J8.n0_2 runningJob = this.job;
            CompletionCallback callback = new CompletionCallback(1);
            runningJob.u(callback);
        }
        // The reference is cleared in every case, so a later attach skips the old-job step.
        this.job = null;
    }

    @Override
    public final void onDetach() {
        if (this.job != null) {
            J8.n0_2 runningJob = this.job;
            CompletionCallback callback = new CompletionCallback(1);
            runningJob.u(callback);
        }
        this.job = null;
    }

    @Override
    public final void onAttach() {
        // A job left from an earlier attach is passed a CancellationException reading "Old job was
        // still running!" before the new one starts.
        if (this.job != null) {
            String msg = "Old job was still running!";
            CancellationException JobCancellationExceptionWithCause = new CancellationException(msg);
            JobCancellationExceptionWithCause.initCause(null);
            J8.n0_2 runningJob = this.job;
            runningJob.a(JobCancellationExceptionWithCause);
        }

        Function2 function2 = this.block;

        // The new job replaces the field, so only the latest launch is tracked.
        job = J8.B_2.y(this.scope, null, null, function2, 3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) BaseRepository.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return BaseRepository.plus(this, context);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
