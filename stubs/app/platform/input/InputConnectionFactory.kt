@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

// Stands for foundation's LegacyPlatformTextInputNode (the modifier node a legacy text field's input service runs for;
// internal to the library, holds one).
package app.platform.input

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter

class InputConnectionFactory(@JvmField val real: LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode) : E0.Bridge.Held {
    override fun real(): Any = real
}
