@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

// Stands for foundation's LegacyTextFieldState (the state of a CoreTextField; internal to the library, holds one):
// delegate is its textDelegate, as the text field's bring-into-view reads it.
package app.text

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

class TextInputState(@JvmField val real: LegacyTextFieldState) : E0.Bridge.Held {

    override fun real(): Any = real

    val delegate: Delegate
        get() = Delegate(real.textDelegate)

    /** Foundation's TextDelegate (internal to the library; holds one): the style, density and font resolver it lays out with. */
    class Delegate(@JvmField val real: TextDelegate) {
        val style: TextStyle get() = real.style
        val density: Density get() = real.density
        val fontResolver: FontFamily.Resolver get() = real.fontFamilyResolver
    }
}
