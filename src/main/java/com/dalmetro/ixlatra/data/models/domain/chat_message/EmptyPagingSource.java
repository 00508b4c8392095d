/*
 * Paging source that never has data: every load returns one empty page with no previous or next
 * key, so paging stops after the first load. getRefreshKey returns null, so a refresh starts from
 * the initial key.
 */
package com.dalmetro.ixlatra.data.models.domain.chat_message;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyPagingSource<K, V> extends PagingSource<K, V> {
    @Override
    public K getRefreshKey(PagingState<K, V> state) {
        Intrinsics.checkNotNullParameter(state, "state");
        return null;
    }

    @Override
    public Object load(PagingSource.LoadParams<K> params, Continuation<? super PagingSource.LoadResult<K, V>> continuation) {
        // Integer.MIN_VALUE is Paging's COUNT_UNDEFINED, leaving the item counts before and after
        // the page unknown.
        return new PagingSource.LoadResult.Page(
                CollectionsKt.emptyList(),
                null, null,
                Integer.MIN_VALUE,
                Integer.MIN_VALUE
        );
    }
}
