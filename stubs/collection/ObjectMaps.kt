// Stands in for androidx.collection's MutableScatterMap (ObjectMap) and its empty group (internal there).
package collection

typealias ObjectMap<K, V> = androidx.collection.MutableScatterMap<K, V>

object ScatterMaps {
    /** The metadata group of an empty scatter map: a sentinel then empty slots. */
    @JvmField
    val emptyGroup = longArrayOf(-35887507618889600L, -9187201950435737472L)
}
