@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for androidx.compose.ui.layout.LayoutModifier, whose measure takes the stand-ins and the constraints' packed value
// (R8 made the scope its first argument).
package app.ui.layout

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : LayoutModifier {
    fun measure(measure: MeasureScope, measurables: Measurable, constraints: Long): MeasureResult

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: Constraints
    ): androidx.compose.ui.layout.MeasureResult = measure(MeasureScope(this), Measurable(measurable), constraints.value).real
}
