/*
 * Wraps a coroutine context as a closable scope holder. getCoroutineContext returns the stored
 * context, and close passes that context to DelayUtils.cancel with a null cause, so
 * try-with-resources ends the scope's work.
 */
package app.coroutines2;

import app.coroutines.CoroutineScopeHolder;
import app.coroutines.DelayUtils;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class CloseableScope implements Closeable, CoroutineScopeHolder
{
    public final CoroutineContext context;

    public CloseableScope(CoroutineContext context)
    {
        // Rejects a null context when the scope is built, so close never hands null to
        // DelayUtils.cancel.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext()
    {
        return context;
    }

    @Override
    public final void close()
    {
        DelayUtils.cancel(context, null);
    }
}
