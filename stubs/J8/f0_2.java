package J8;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

// Stands for kotlinx.coroutines.Job.
public interface f0_2 extends Job {

    /** cancel(cause). */
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** children, each seen as this type. */
    default kotlin.sequences.Sequence<f0_2> q() {
        return kotlin.sequences.SequencesKt.map(getChildren(), f0_2::of);
    }

    /** The job itself when it already has this type, else one that hands each call on to it. */
    static Of of(Job job) {
        if (job == null) {
            return null;
        }
        return job instanceof Of ? (Of) job : new Of(job);
    }

    /** A real job seen under the stand-in names; every member hands on to the wrapped job. */
    final class Of implements w0, u0_2 {

        public final Job job;

        Of(Job job) {
            this.job = job;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return job;
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        public void cancel() {
            job.cancel(null);
        }

        /**
         * A cause that is not a CancellationException is dropped here, so the job cancels with a
         * default one, while the real job's cancel(Throwable) wraps it and keeps it as the cause.
         */
        public boolean cancel(Throwable cause) {
            job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }

        @Override
        public kotlin.sequences.Sequence<Job> getChildren() {
            return job.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super kotlin.Unit> continuation) {
            return job.join(continuation);
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return other;
        }

        @Override
        public boolean complete() {
            return ((CompletableJob) job).complete();
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return ((CompletableJob) job).completeExceptionally(exception);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return job.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return key == Job.Key ? (E) this : job.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            // Hands back the wrapped job itself rather than this wrapper, whereas an element's
            // default minusKey returns the element when the key is another one.
            return job.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? job.equals(((Of) other).job) : job.equals(other);
        }

        @Override
        public int hashCode() {
            return job.hashCode();
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
