// Stand-ins for Guava's futures: Futures, AsyncFunction.
package futures

typealias Futures = com.google.common.util.concurrent.Futures
typealias AsyncFunction = com.google.common.util.concurrent.AsyncFunction<Any?, Any?>
