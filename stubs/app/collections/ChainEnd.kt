@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for the Compose runtime's EndOfChain (internal to the runtime): the link past either end of a PersistentOrderedSet.
package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain

object ChainEnd : E0.Bridge.Held {
    override fun real(): Any = EndOfChain

    /** The stand-in for a value read from the library: its chain end becomes this object. */
    fun project(value: Any?): Any? = if (value === EndOfChain) ChainEnd else value
}
