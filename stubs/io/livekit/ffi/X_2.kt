// Stands for the uniffi bindings' TextStreamWriter object (io.livekit.ffi.TextStreamWriterHandle holds the work): M is its
// cleanable, O its call counter, a() a fresh native handle.
package io.livekit.ffi

class X_2(@JvmField val real: TextStreamWriterHandle) {
    @JvmField val M: bindings.Cleanable? = real.cleanable
    @JvmField val O: java.util.concurrent.atomic.AtomicLong = real.refCount

    /** uniffiClonePointer(). */
    fun a(): Long = real.cloneHandle()
}
