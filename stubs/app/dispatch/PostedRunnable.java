package app.dispatch;

// Stands for a merged Runnable of the built code that posts work to the main looper. Kind 4 is androidx's ModernAsyncTask
// handing a task's result to the main thread (finish): the files name neither the task's onPostExecute (app.platform.WorkerTask)
// nor its status values, so the result is dropped there. Other kinds are not recovered.
public final class PostedRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final boolean flag;

    public PostedRunnable(int kind, Object owner, Object value, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new UnsupportedOperationException("PostedRunnable kind " + kind + " not recovered");
        }
    }
}
