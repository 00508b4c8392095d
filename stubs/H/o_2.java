package H;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands for CameraX's ListFuture (androidx.camera.core.impl.utils.futures): the list of the results of the given
 * futures; with allMustSucceed a failure fails the list, otherwise a failed future gives null in its place.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 extends com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture<java.util.List>
        implements U1.l_2<java.util.List> {
    public o_2(java.util.List futures, boolean allMustSucceed, java.util.concurrent.Executor executor) {
        super((ListenableFuture) (allMustSucceed ? Futures.allAsList((Iterable<ListenableFuture<Object>>) futures)
                : Futures.successfulAsList((Iterable<ListenableFuture<Object>>) futures)));
    }
}
