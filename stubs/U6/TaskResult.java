package U6;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

/*
 * Stands for play-services-tasks' Task (real, or null for one that a continuation is to complete): listeners are the
 * continuations waiting on it, which flushListeners hands on to the real task.
 */
public class TaskResult implements E0.Bridge.Held {
    public final Task<?> real;
    public final List<ResultListener> listeners = new ArrayList<>();

    public TaskResult() { this(null); }

    public TaskResult(Task<?> real) { this.real = real; }

    /** Attaches every waiting continuation to the real task (continueWith(executor, continuation)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void flushListeners() {
        if (real == null) return;
        for (ResultListener listener : listeners) ((Task) real).continueWith(listener.executor, listener.continuation);
        listeners.clear();
    }

    public boolean isSuccessful() { return real.isSuccessful(); }

    public Exception getException() { return real.getException(); }

    public Object real() { return real; }
}
