// Stands for androidx.lifecycle's LifecycleCoroutineScopeImpl (internal in the library): the coroutine scope of a
// lifecycle, cancelled once the lifecycle is destroyed. L is the lifecycle; ChatCoroutine body 9 registers it.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class p_2(@JvmField val L: w_2, override val coroutineContext: CoroutineContext) : CoroutineScope, LifecycleEventObserver {

    init {
        // A scope made for a lifecycle that is already destroyed is cancelled at once.
        if (L.currentState == Lifecycle.State.DESTROYED) {
            coroutineContext.cancel(null)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (L.currentState <= Lifecycle.State.DESTROYED) {
            L.f(this)
            coroutineContext.cancel(null)
        }
    }
}
