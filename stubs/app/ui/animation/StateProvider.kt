// Stands for ui's WindowInfo (holds one; Bridge.project makes it for a consumed LocalWindowInfo): active is
// isWindowFocused, read as a state.
package app.ui.animation

import androidx.compose.runtime.State
import androidx.compose.ui.platform.WindowInfo

class StateProvider(@JvmField val real: WindowInfo) : E0.Bridge.Held {
    /** isWindowFocused. */
    val active: State<Boolean> = object : State<Boolean> {
        override val value: Boolean get() = real.isWindowFocused
    }

    override fun real(): Any = real
}
