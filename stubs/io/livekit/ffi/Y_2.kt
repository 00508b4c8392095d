// Stands for the uniffi bindings' UniffiNullRustCallStatusErrorHandler (a, its instance): UnexpectedCallErrorHandler holds the work.
package io.livekit.ffi

class Y_2 private constructor() : RustCallErrorHandler by UnexpectedCallErrorHandler.INSTANCE {
    companion object {
        @JvmField val a = Y_2()
    }
}
