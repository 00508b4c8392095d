/*
 * Supplies the milliseconds since boot, counting deep sleep, from SystemClock.elapsedRealtime,
 * boxed as a new Long on each call. One shared instance is exposed.
 */
package app.coroutines2;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ElapsedRealtimeSupplier extends Lambda implements Function0
{
    /**
     * Shared instance with arity zero, matching the no-argument invoke.
     */
    public static final ElapsedRealtimeSupplier INSTANCE = new ElapsedRealtimeSupplier(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke()
    {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    /**
     * Passes the arity through to Lambda.
     */
    public ElapsedRealtimeSupplier(int i)
    {
        super(i);
    }
}
