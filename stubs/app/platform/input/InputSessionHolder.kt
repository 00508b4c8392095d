@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

// Stands for foundation's AndroidLegacyPlatformTextInputServiceAdapter (the legacy text input service; internal to the
// library, holds one): currentRequest is its private request, reached by reflection and the accessor the library's
// compiler made.
package app.platform.input

import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest

class InputSessionHolder(@JvmField val real: AndroidLegacyPlatformTextInputServiceAdapter) : E0.Bridge.Held {

    override fun real(): Any = real

    var currentRequest: InputRequest?
        get() = (OWNER.getDeclaredField("currentRequest").apply { isAccessible = true }.get(real) as LegacyTextInputMethodRequest?)
            ?.let { InputRequest(it) }
        set(value) {
            E0.Bridge.invoke(OWNER, "access\$setCurrentRequest\$p", real, value?.real)
        }

    private companion object {
        val OWNER = AndroidLegacyPlatformTextInputServiceAdapter::class.java
    }
}
