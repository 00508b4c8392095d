@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
// Stands for androidx.compose.foundation.gestures.PressGestureScopeImpl (holds one, made over the pointer scope's density).
package app.chat.actions

import androidx.compose.ui.unit.Density

class PressGestureScopeImpl(density: Any) : E0.Bridge.Held {
    @JvmField val real = androidx.compose.foundation.gestures.PressGestureScopeImpl(density as Density)

    override fun real(): Any = real
}
