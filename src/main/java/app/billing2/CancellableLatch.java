package app.billing2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * When canceled,
 *   - the latch will count down instantly
 *   - calls to await() and await(time,unit) will throw an exception
 */
public final class CancellableLatch extends CountDownLatch
{
    public boolean cancelled = false;

    public CancellableLatch()
    {
        super(1);
    }

    public final void cancel()
    {
        // A latch already released normally stays uncancelled, so its waiters never throw.
        if (getCount() == 0L)
            return; //already triggered
        // The flag is set before counting down, so threads released by countDown see it.
        cancelled = true;
        while (getCount() > 0L)
            countDown();
    }

    @Override
    public final boolean await(long timeout, TimeUnit unit) throws InterruptedException
    {
        final boolean ret = super.await(timeout, unit);
        // Throws even when the wait timed out.
        if (cancelled)
            throw new CancelledAwaitException();
        return ret;
    }

    @Override
    public final void await() throws InterruptedException
    {
        super.await();
        if (cancelled)
            throw new CancelledAwaitException();
    }
}
