package app.platform;

// Stands for androidx.loader's AsyncTaskLoader.LoadTask as app.task.TaskRunner (ModernAsyncTask) sees it: runInBackground is
// doInBackground (on the worker thread), execute is run (the task posted to the executor). Nothing in the app makes one.
public interface WorkerTask {

    void runInBackground();

    void execute();
}
