package app.result;

// Stands for the outcome that a merged FutureTask of the built code (app.task.WorkerFuture kind 1) hands its callback: the
// library is not identified, and the files make it only from the exception the task failed with.
public class Result {
    public final Exception error;

    public Result(Exception error) {
        this.error = error;
    }
}
