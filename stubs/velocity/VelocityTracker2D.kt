// Stands for Compose foundation's MouseWheelVelocityTracker (private there), kept as kind 1 of a merged class: one
// tracker per axis over wheel deltas (data points are differences, not positions). Other kinds are not recovered.
package velocity

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class VelocityTracker2D(kind: Int) {
    init {
        if (kind != 1) throw UnsupportedOperationException("VelocityTracker2D kind $kind is not recovered")
    }

    @JvmField val xTracker = VelocityTracker1D(isDataDifferential = true)
    @JvmField val yTracker = VelocityTracker1D(isDataDifferential = true)
}
