package G;

import java.util.concurrent.Executor;

// Stands for play-services-tasks' direct executor (runs each task at once on the calling thread): Guava's directExecutor.
public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override public void execute(Runnable command) { com.google.common.util.concurrent.MoreExecutors.directExecutor().execute(command); }
}
