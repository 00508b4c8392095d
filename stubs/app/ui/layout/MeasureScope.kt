// Stands for androidx.compose.ui.layout.MeasureScope (holds one).
package app.ui.layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable

/**
 * Unlike Compose's MeasureScope, this offers no density or layoutDirection members.
 */
class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) : E0.Bridge.Held {
    override fun real(): Any = real

    /** layout(width, height, alignmentLines, placementBlock). */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: (Placeable.PlacementScope) -> Unit): MeasureResult =
        MeasureResult(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placementBlock))
}
