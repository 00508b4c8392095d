/*
 * Callback whose behavior is chosen by kind: kind 0 handles a selected search result, kind 1 a
 * list of results, and any other kind an exception. Each path first writes to the shared
 * MutableValue and then, except for an empty list, calls the wrapped callback. Every path returns
 * Unit.
 */
package app.chat.ui6;

import app.coroutine.MutableValue;

import app.functions.Function1;

import app.collections.CollectionUtils;

import app.input.SearchResult;

import app.search.ResultItem;
import app.search.ResultPayload;

import java.util.List;

import kotlin.Unit;

import app.lang.Intrinsics;

public final class ResultCallback implements x8.Function1 {
    public final int kind;
    public final Function1 callback;
    public final MutableValue loading;

    public ResultCallback(Function1 callback, MutableValue loading, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                SearchResult result = (SearchResult) arg;
                Intrinsics.checkNotNullParameter(result, "it");
                // Kind 0 stores the result object itself rather than a Boolean, then passes on
                // only the item's query.
                loading.setValue(result);
                String query = result.item.query;
                callback.invoke(query);
                break;
            }
            case 1: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "results");
                Boolean flag = Boolean.FALSE;
                loading.setValue(flag);
                // Only the first result is used. An empty list still clears the value to false but
                // calls nothing.
                ResultItem item = (ResultItem) CollectionUtils.firstOrNull(list);
                if (item != null) {
                    // The payload copies the uri, width, height, file name and file size from that
                    // first item.
                    ResultPayload payload = new ResultPayload(item.uri, item.width, item.height, item.fileName, item.fileSize);
                    callback.invoke(payload);
                }
                return Unit.INSTANCE;
            }
            default: {
                Exception error = (Exception) arg;
                Intrinsics.checkNotNullParameter(error, "error");
                Boolean flag = Boolean.FALSE;
                loading.setValue(flag);
                callback.invoke(error);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
