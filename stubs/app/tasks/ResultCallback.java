package app.tasks;

import com.google.android.gms.tasks.Task;

// Stands for play-services-tasks' com.google.android.gms.tasks.OnCompleteListener: onResult is its onComplete, given the
// finished task as its stand-in.
public interface ResultCallback extends com.google.android.gms.tasks.OnCompleteListener<Object> {
    void onResult(TaskResult result);

    @Override
    default void onComplete(Task<Object> task) {
        onResult(new TaskResult(task));
    }
}
