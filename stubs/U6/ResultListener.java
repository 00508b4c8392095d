package U6;

import java.util.concurrent.Executor;

// Stands for play-services-tasks' continueWith listener: the continuation to run on the executor, and the task it completes.
public class ResultListener {
    public final Executor executor;
    public final com.google.android.gms.tasks.Continuation<?, ?> continuation;
    public final TaskResult result;

    public ResultListener(Executor executor, com.google.android.gms.tasks.Continuation<?, ?> continuation, TaskResult result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }
}
