@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for androidx.compose.ui.layout.Measurable (holds one); measure takes the constraints' packed value.
package app.ui.layout

import androidx.compose.ui.unit.Constraints
import app.layout.RenderItem

class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) : E0.Bridge.Held {
    override fun real(): Any = real

    /** measure(constraints): the measured child. */
    fun measure(constraints: Long): RenderItem = RenderItem(real.measure(Constraints(constraints)))
}
