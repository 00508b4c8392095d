@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

// Stands for foundation's TextLayoutResultProxy (internal to the library; holds one): layout is its value.
package app.text

import androidx.compose.foundation.text.TextLayoutResultProxy

class LayoutHolder(@JvmField val real: TextLayoutResultProxy) : E0.Bridge.Held {

    override fun real(): Any = real

    val layout: D1.M_2
        get() = D1.M_2(real.value)
}
