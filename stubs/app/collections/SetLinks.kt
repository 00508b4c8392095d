@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

// Stands for the Compose runtime's PersistentOrderedSet Links (internal to the runtime; holds one): an element's previous
// and next element, ChainEnd at either end.
package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links

class SetLinks(@JvmField val real: Links) : E0.Bridge.Held {

    constructor(previous: Any?, next: Any?) : this(Links(E0.Bridge.real(previous), E0.Bridge.real(next)))

    override fun real(): Any = real

    val previous: Any? get() = ChainEnd.project(real.previous)

    val next: Any? get() = ChainEnd.project(real.next)
}

