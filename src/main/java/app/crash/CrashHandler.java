package app.crash;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Keeps the last crash for the next start: the uncaught throwable's stack trace is stored in the
 * "halo_logs" preferences (last_crash, with has_pending_crash set), which Application uploads on
 * its next onCreate. The previous handler then runs as before, so the process still ends.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            SharedPreferences prefs = context.getSharedPreferences("halo_logs", Context.MODE_PRIVATE);
            // commit() rather than apply(): the process may die right after this returns.
            prefs.edit()
                    .putString("last_crash", "Thread: " + thread.getName() + "\n" + trace)
                    .putBoolean("has_pending_crash", true)
                    .commit();
        } catch (Throwable ignored) {
            // Saving is best effort; the crash itself must still reach the previous handler.
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
