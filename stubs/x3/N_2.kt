@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

// Stands for androidx.paging.PageEvent (internal to paging, which makes its own events): real is the library's event.
// a is map(transform); I_2 is an Insert (a its load type).
package x3

import androidx.paging.PageEvent
import androidx.paging.map

open class N_2(@JvmField val real: Any) {

    /** map(transform): the same event with each of its items transformed. */
    suspend fun a(transform: suspend (Any?) -> Any?): N_2 = of((real as PageEvent<Any>).map { transform(it) as Any })

    companion object {
        /** The stand-in of a real page event. */
        @JvmStatic
        fun of(real: Any): N_2 = if (real is PageEvent.Insert<*>) I_2(real) else N_2(real)
    }
}

/** PageEvent.Insert: a is its load type. */
class I_2(real: Any) : N_2(real) {
    @JvmField val a: D_2 = D_2.valueOf((real as PageEvent.Insert<*>).loadType.name)
}

/** PagingData.map(transform) for the Java stand-ins (its suspend transform a Function2 there). */
fun mapPagingData(data: androidx.paging.PagingData<Any>, transform: Function2<*, *, *>): androidx.paging.PagingData<Any> =
    data.map(transform as suspend (Any) -> Any)
