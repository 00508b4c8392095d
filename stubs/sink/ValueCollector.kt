// Stands in for kotlinx.coroutines.flow.FlowCollector.
package sink

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
