/*
 * Lazily creates one LocalCache for the process and hands the same instance to every caller.
 */
package app.util.codec;

import android.content.Context;

import app.flow.LocalCache;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
    public LocalCache cache = null;

    public SingletonHolder() {
    }

    public static LocalCache getInstance(Context context) {
        // Locking INSTANCE lets concurrent first calls build only one cache; later calls ignore
        // their context argument.
        synchronized (INSTANCE) {
            if (INSTANCE.cache == null) {
                Context appContext = context.getApplicationContext() != null
                        ? context.getApplicationContext()
                        : context;
                INSTANCE.cache = new LocalCache(appContext, 1, false);
            }
            return INSTANCE.cache;
        }
    }
}
