// Stands in for kotlinx.coroutines.flow.MutableStateFlow.
package flow

typealias StateCell = kotlinx.coroutines.flow.MutableStateFlow<Any?>
