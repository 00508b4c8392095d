package app.concurrent;

// Stands for com.google.common.util.concurrent.ListenableFuture.
public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
