@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

// Stands for paging's SimpleProducerScope (the scope of its cancelable channel flow; internal to the library, holds one):
// a coroutine scope that sends into the flow.
package app.paging

import androidx.paging.SimpleProducerScope
import kotlinx.coroutines.CoroutineScope

class PagingProducerScope(@JvmField val real: SimpleProducerScope<Any?>) : CoroutineScope by real, E0.Bridge.Held {
    override fun real(): Any = real
}
