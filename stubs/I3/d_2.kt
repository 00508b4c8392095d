// Stands for room-paging's LimitOffsetPagingSource: c converts rows, d is the database, e the source query, f the item count
// (-1 until the first load).
package I3

import java.util.concurrent.atomic.AtomicInteger

class d_2(@JvmField val e: D3.A_2, @JvmField val d: D3.v_2, @JvmField val c: Any?) {
    @JvmField val f = AtomicInteger(-1)

    /** The job of the invalidation flow, cancelled when the source is invalidated (null until it starts). */
    @JvmField var h: J8.n0_2? = null
}
