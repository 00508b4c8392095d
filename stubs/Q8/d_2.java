/*
 * Forwards each dispatcher call to the library's Dispatchers.IO; N is the shared wrapper.
 */
package Q8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): hands each call on to it; N is the instance.
public class d_2 extends CoroutineDispatcher {

    public static final scheduling.IoDispatcher N = new scheduling.IoDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    public final CoroutineDispatcher dispatcher;

    protected d_2(CoroutineDispatcher dispatcher) {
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
