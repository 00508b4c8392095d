@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for androidx.compose.ui.unit.Constraints' members on its packed value: isBounded is isZero (no room in one
// direction), maxWidth and maxHeight are Int.MAX_VALUE when unbounded.
package app.ui.layout

import androidx.compose.ui.unit.Constraints

object ConstraintsUtil {
    @JvmStatic fun isBounded(constraints: Long): Boolean = Constraints(constraints).isZero

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
