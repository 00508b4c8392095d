package K7;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

// Stands for play-services-location's continuation that turns the unregister task's Boolean into Void (UNREGISTER).
public final class TaskContinuation implements Continuation<Boolean, Void> {
    public static final TaskContinuation UNREGISTER = new TaskContinuation();

    private TaskContinuation() {
    }

    @Override public Void then(Task<Boolean> task) { return null; }
}
