// Stands in for Guava's ListenableFuture.
package async

typealias ResultFuture = com.google.common.util.concurrent.ListenableFuture<Any?>
