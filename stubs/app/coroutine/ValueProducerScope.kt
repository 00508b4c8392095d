// Stands for androidx.compose.runtime.ProduceStateScope under the name app.coroutine.AppSuspendLambda gives it.
package app.coroutine

typealias ValueProducerScope = androidx.compose.runtime.ProduceStateScope<Any?>
