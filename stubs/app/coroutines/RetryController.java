package app.coroutines;

import java.io.IOException;

// Stands for Glide's DiskLruCache as its cleanup callable (app.task.WorkerCallable's last kind) sees it: output is the journal
// writer (null once closed), pendingOps the redundant operation count, trim trimToSize, needsRebuild journalRebuildRequired and
// rebuild rebuildJournal. Glide keeps its own cache and those members are private there; nothing in the app makes one.
public abstract class RetryController {
    public Object output;
    public int pendingOps;

    public abstract void trim() throws IOException;

    public abstract boolean needsRebuild();

    public abstract void rebuild() throws IOException;
}
