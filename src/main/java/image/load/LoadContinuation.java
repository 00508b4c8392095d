/*
 * Holds ChatRoomsCoroutine.load's values across suspension: source key, fetcher, raw data, data
 * fetcher, cache spec and a retryCount counter. On resumption it stores the result, sets bit 31 of
 * stateFlags and calls owner.load with five nulls and itself.
 */
package image.load;

import app.repo.actions.SourceKey;

import app.repo.actions.CacheSpec;

import request.ImageResult;

import request.DataFetcher;

import continuations.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public SourceKey sourceKey;
    public ImageResult fetcher;
    public Object rawData;
    public DataFetcher dataFetcher;
    public CacheSpec cacheSpec;
    public int retryCount;
    public Object result;
    public int stateFlags;
    public final ChatRoomsCoroutine owner;

    public LoadContinuation(ChatRoomsCoroutine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, null, null, this);
    }
}
