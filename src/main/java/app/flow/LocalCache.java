package app.flow;

import android.content.Context;

/**
 * The one cache that app.util.codec.SingletonHolder makes for the application context. The files give only its
 * making: the context, a version (1) and a flag (false); it keeps them and does nothing more.
 */
public final class LocalCache {
    public final Context context;
    public final int version;
    public final boolean flag;

    public LocalCache(Context context, int version, boolean flag) {
        this.context = context;
        this.version = version;
        this.flag = flag;
    }
}
