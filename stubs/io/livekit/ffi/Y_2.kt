// Stands for the uniffi bindings' UniffiNullRustCallStatusErrorHandler (a): UnexpectedCallErrorHandler holds the work.
package io.livekit.ffi

object Y_2 {
    @JvmField val a: RustCallErrorHandler = UnexpectedCallErrorHandler.INSTANCE
}
