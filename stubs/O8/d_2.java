/*
 * Wraps a real library ContextScope and hands its context and toString on to it.
 */
package O8;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlinx.coroutines.internal.ContextScope (a final class): a scope over the given context.
public class d_2 implements J8.CoroutineScope, app.concurrent.CoroutineScopeHolder, app.component.ChatEventSource,
        app.coroutines.CoroutineScopeHolder, scope.CoroutineScopeHolder {

    private final kotlinx.coroutines.CoroutineScope scope;

    /** The scope's context. */
    public final CoroutineContext L;

    public d_2(CoroutineContext context) {
        this.scope = new kotlinx.coroutines.internal.ContextScope(context);
        this.L = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
