// Stands in for a holder of the built code whose memory a posted release frees (TaskRunnable kind 23); its library is
// not identified and nothing in the app makes one.
package app.activity

/** Something whose held memory is freed by [release]. */
interface MemoryHolder {
    /** Frees what the holder keeps. */
    fun release()

    companion object {
        /** The posted release: frees [holder]'s memory. */
        @JvmStatic
        fun release(holder: MemoryHolder) = holder.release()
    }
}
