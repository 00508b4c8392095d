/*
 * Keeps the working values of SharedStatics.executeSource across suspension, including a pending
 * list and two int positions. Resuming stores the delivered value, sets the top flag bit and
 * re-enters executeSource with four nulls and this continuation.
 */
package image.load;

import app.coroutines2.SharedStatics;

import app.repo.actions.CacheSpec;

import request.ImageResult;

import request.DataFetcher;

import java.util.List;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ExecuteSourceContinuation extends ContinuationImpl {
    public ExecuteResult entry;
    public ImageResult fetcher;
    public DataFetcher dataFetcher;
    public CacheSpec cacheSpec;
    public List pending;
    public int index;
    public int offset;
    public Object result;
    public int stateFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.stateFlags |= Integer.MIN_VALUE;
        return SharedStatics.executeSource(null, null, null, null, this);
    }

    /**
     * No owner object is captured, because executeSource is reached through a static call.
     */
    public ExecuteSourceContinuation(Continuation continuation) {
        super(continuation);
    }
}
