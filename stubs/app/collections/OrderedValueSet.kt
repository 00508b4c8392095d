@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

// Stands for the Compose runtime's PersistentOrderedSet (the runtime's own copy of kotlinx.collections.immutable, internal
// to it; holds one), as Recomposer's set of running recomposers uses it: each member hands on to the library's.
package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet

/** PersistentOrderedSet: first and last element, and each element's links in the hash map. */
class OrderedValueSet(@JvmField val real: PersistentOrderedSet<Any?>) : E0.Bridge.Held {

    constructor(firstElement: Any?, lastElement: Any?, hashMap: LinkMap) :
        this(PersistentOrderedSet(E0.Bridge.real(firstElement), E0.Bridge.real(lastElement), hashMap.real))

    override fun real(): Any = real

    val firstElement: Any? get() = ChainEnd.project(real.firstElement)

    val lastElement: Any? get() = ChainEnd.project(real.lastElement)

    val hashMap: LinkMap get() = LinkMap(real.hashMap)

    fun isEmpty(): Boolean = real.isEmpty()

    /** remove(element): the set without element; this same set when element is not in it. */
    fun remove(element: Any?): OrderedValueSet {
        val removed = real.remove(element)
        return if (removed === real) this else OrderedValueSet(removed as PersistentOrderedSet<Any?>)
    }

    /** The set's PersistentHashMap from element to its links (holds one). */
    class LinkMap(@JvmField val real: PersistentHashMap<Any?, Links>) {
        fun containsKey(key: Any?): Boolean = real.containsKey(key)

        operator fun get(key: Any?): SetLinks? = real[key]?.let { SetLinks(it) }

        /** put(key, links): a new map. */
        fun put(key: Any?, links: SetLinks): LinkMap = LinkMap(real.put(key, links.real))
    }

    companion object {
        /** The empty set (PersistentOrderedSet.emptyOf()). */
        @JvmStatic
        fun empty(): OrderedValueSet = OrderedValueSet(PersistentOrderedSet.emptyOf<Any?>() as PersistentOrderedSet<Any?>)
    }
}
