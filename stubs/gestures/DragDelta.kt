// Stands for Compose foundation's MouseWheelScrollingLogic.MouseWheelScrollDelta (private there): a wheel delta as a packed
// offset (x in the high 32 bits, y in the low 32), its time, and whether it applies at once (flag).
package gestures

class DragDelta(@JvmField val offset: Long, @JvmField val timeMillis: Long, @JvmField val flag: Boolean) {

    /** The sum of both offsets at the later time; this delta's flag is kept. */
    fun merge(other: DragDelta): DragDelta {
        val x = Float.fromBits((offset shr 32).toInt()) + Float.fromBits((other.offset shr 32).toInt())
        val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt()) + Float.fromBits((other.offset and 0xFFFFFFFFL).toInt())
        return DragDelta((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL), maxOf(timeMillis, other.timeMillis), flag)
    }

    override fun toString(): String = "DragDelta(offset=$offset, timeMillis=$timeMillis, flag=$flag)"
}
