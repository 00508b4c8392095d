package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stands in for a list-of-futures future (camera library, not served): only the completer that
 * CallbackToFutureAdapter attaches to it once.
 */
public class ListFuture {
    public CallbackToFutureAdapter.Completer<Object> completer;
}
