// Stands for kotlinx.coroutines.CancellableContinuation (its cancel).
package app.coroutine

typealias ContinuationCanceller = kotlinx.coroutines.CancellableContinuation<*>
