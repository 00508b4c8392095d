// Stands in for a livekit-android object under its built name (livekit's build is not served) whose A(source) switches it to a
// track source (com.bumptech.glide.d_2, the uniffi bindings' source type); the plain stand-in keeps the source.
package H1

import kotlin.coroutines.Continuation

class C_2 {
    /** The source last switched to. */
    @JvmField var source: com.bumptech.glide.d_2? = null

    /** Switches to source (a suspend call; the stand-in does not suspend). */
    fun A(source: com.bumptech.glide.d_2, continuation: Continuation<*>): Any? {
        this.source = source
        return Unit
    }

    /** Writes its state into bundle (app.support.ThunkInvoker kind 7): the source switched to, by its name, when there is one. */
    fun w(bundle: android.os.Bundle) {
        source?.let { bundle.putString("source", it.toString()) }
    }
}
