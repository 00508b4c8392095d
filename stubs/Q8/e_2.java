/*
 * Forwards each dispatcher call to the library's Dispatchers.Default; DEFAULT is the shared
 * wrapper.
 */
package Q8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): hands each call on to it.
public class e_2 extends CoroutineDispatcher {

    /** The one instance, over the library's Dispatchers.Default. */
    public static final app.concurrent.scheduling.BackgroundDispatcher DEFAULT = new app.concurrent.scheduling.BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    public final CoroutineDispatcher dispatcher;

    protected e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return dispatcher.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
