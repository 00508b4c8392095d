// Stands in for kotlinx.coroutines' SafeFlow, the flow that flow { } builds from its block: it hands on to flow(block).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The flow of [block], a suspend FlowCollector.() -> Unit (the merged lambda classes are one at run time). */
open class BlockFlow(block: Any) : Flow<Any?> by flow(@Suppress("UNCHECKED_CAST") (block as suspend FlowCollector<Any?>.() -> Unit))
