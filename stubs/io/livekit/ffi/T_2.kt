// Stands for the uniffi bindings' RustBuffer.Companion: a allocates a buffer of the given size (RustBufferHelper holds the work).
package io.livekit.ffi

object T_2 {
    @JvmStatic
    fun a(size: Long): RustBuffer.ByValue = RustBufferHelper.allocate(size)
}
