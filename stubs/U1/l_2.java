package U1;

// Stands for com.google.common.util.concurrent.ListenableFuture (CameraX's futures are these).
public interface l_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {

    /** The stand-in for a real future: every call is handed on to it. */
    static <V> l_2<V> of(com.google.common.util.concurrent.ListenableFuture<V> real) {
        return real instanceof l_2 ? (l_2<V>) real : new Forwarding<>(real);
    }

    /** A future that hands every call on to a real one. */
    final class Forwarding<V> extends com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements l_2<V> {
        Forwarding(com.google.common.util.concurrent.ListenableFuture<V> real) { super(real); }
    }
}
