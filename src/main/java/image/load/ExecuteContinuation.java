/*
 * Keeps the values ChatRoomsCoroutine.execute needs across suspension: decode options, source key,
 * fetcher, raw data, data fetcher, cache spec and an index. Resuming stores the delivered value,
 * sets the top flag bit and calls the static execute with six nulls and this continuation.
 */
package image.load;

import decode.DecodeOptions;

import app.repo.actions.SourceKey;

import app.repo.actions.CacheSpec;

import request.ImageResult;

import request.DataFetcher;

import continuations.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public DecodeOptions decodeOptions;
    public SourceKey sourceKey;
    public ImageResult fetcher;
    public Object rawData;
    public DataFetcher dataFetcher;
    public CacheSpec cacheSpec;
    public int index;
    public Object result;
    public int stateFlags;
    public final ChatRoomsCoroutine owner;

    public ExecuteContinuation(ChatRoomsCoroutine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.stateFlags |= Integer.MIN_VALUE;
        return ChatRoomsCoroutine.execute(this.owner, null, null, null, null, null, null, this);
    }
}
