package app.result;

// Stands for the callback that app.task.WorkerFuture kind 1 hands its Result (the library is not identified).
public interface ResultCallback {

    void onResult(Result result);
}
