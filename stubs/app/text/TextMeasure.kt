@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for foundation's computeSizeForDefaultText (TextFieldDelegateKt, internal to the library): the size of one line
// of the default text ("H" in the style), as a packed IntSize (width in the upper 32 bits, height in the lower).
package app.text

import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

object TextMeasure {
    fun measureSize(style: TextStyle, density: Density, fontResolver: FontFamily.Resolver): Long =
        computeSizeForDefaultText(style, density, fontResolver).packedValue
}
