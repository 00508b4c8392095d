// Stands for the uniffi bindings' FfiConverterRustBuffer helpers: a lifts a value from a RustBuffer, c lowers one into a
// new RustBuffer (LiftHelper holds the work).
package io.livekit.ffi

object m {
    @JvmStatic
    fun a(converter: BufferConverter, buffer: RustBuffer.ByValue): Any? = LiftHelper.liftFromRustBuffer(converter, buffer)

    @JvmStatic
    fun c(converter: BufferConverter, value: Any?): RustBuffer.ByValue = LiftHelper.lower(converter, value)
}
