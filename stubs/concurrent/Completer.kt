// Stand-ins for androidx.concurrent.futures.CallbackToFutureAdapter's Completer and Resolver.
package concurrent

typealias Completer = androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Any?>
typealias Resolver = androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Any?>
