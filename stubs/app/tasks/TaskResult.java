package app.tasks;

import com.google.android.gms.tasks.Task;

/*
 * Another name of play-services-tasks' Task (U6.TaskResult) for a task that has finished, as an OnCompleteListener is
 * handed it: canceled is read as a field, so it is taken here, once the task can no longer change.
 */
public class TaskResult extends U6.TaskResult {
    public final boolean canceled;

    public TaskResult(Task<?> real) {
        super(real);
        this.canceled = real.isCanceled();
    }
}
