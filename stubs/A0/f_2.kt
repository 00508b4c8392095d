// Stands for app.coroutines.LambdaDispatcher under its built name (A0.f_2(1, node, scope) is LambdaDispatcher(1, node,
// scope), the collector of a RippleNode's interactions). Until LambdaDispatcher compiles it takes the interactions and
// nothing follows; then this file should become `typealias f_2 = app.coroutines.LambdaDispatcher`.
package A0

import kotlinx.coroutines.flow.FlowCollector

class f_2(val kind: Int, val coordinator: c_2, val scope: J8.y_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
