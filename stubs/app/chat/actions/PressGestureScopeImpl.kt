@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
// Stands for androidx.compose.foundation.gestures.PressGestureScopeImpl (holds one, made over the pointer scope's density).
// Open so that its other names (app.foundation.gestures.PressState) extend it.
package app.chat.actions

import androidx.compose.ui.unit.Density

open class PressGestureScopeImpl(density: Any) : E0.Bridge.Held {
    @JvmField val real = androidx.compose.foundation.gestures.PressGestureScopeImpl(density as Density)

    override fun real(): Any = real
}
