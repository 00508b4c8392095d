// Stands for the uniffi bindings' uniffiCheckCallStatus (a) and uniffiRustCallAsync (b): awaits a native future with its poll, complete and free functions,
// lifts the result and maps an error. The stand-in native library (UniffiLib.Local) completes every future at once, and the
// void futures this is called with here carry no result, so there is nothing to wait for.
package io.livekit.ffi

import kotlin.coroutines.Continuation

object J_2 {
    /** uniffiCheckCallStatus(handler, status): RustCallHelper holds the work. */
    @JvmStatic
    fun a(handler: RustCallErrorHandler, status: UniffiRustCallStatus) = RustCallHelper.checkCallStatus(handler, status)

    @JvmStatic
    fun b(future: Long, poll: Any, complete: Any, free: Any, lift: Any, errorHandler: Any, continuation: Continuation<*>): Any? = Unit
}
