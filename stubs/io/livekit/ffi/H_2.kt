// Stands for the uniffi bindings' IncomingDataStreamManager object (io.livekit.ffi.IncomingDataStreamManager holds the
// work): M is its cleanable, O its call counter, g() a fresh native handle.
package io.livekit.ffi

class H_2(@JvmField val real: IncomingDataStreamManager) {
    @JvmField val M: e8.Q_2? = real.cleaner?.let { cleaner -> e8.Q_2 { cleaner.clean() } }
    @JvmField val O: java.util.concurrent.atomic.AtomicLong = real.refCount

    /** uniffiClonePointer(). */
    fun g(): Long = real.cloneHandle()
}
