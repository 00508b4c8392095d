// Stands for androidx.compose.foundation.text.selection.HandlePositionProvider (internal in foundation): places the
// handle popup so that the alignment point of its content sits at the offset the provider gives.
package u0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.round
import androidx.compose.ui.window.PopupPositionProvider

class j_2(val alignment: S0.f_2, val offsetProvider: k_2) : PopupPositionProvider {
    /** The last position, kept while the provider gives none. */
    private var prevPosition = IntOffset.Zero

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val packed = offsetProvider.a()
        val position = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        val handlePosition = if (position.isSpecified) position.round() else prevPosition
        prevPosition = handlePosition
        val alignmentOffset = alignment.real.align(popupContentSize, IntSize.Zero, layoutDirection)
        return IntOffset(anchorBounds.left + handlePosition.x - alignmentOffset.x, anchorBounds.top + handlePosition.y - alignmentOffset.y)
    }
}
