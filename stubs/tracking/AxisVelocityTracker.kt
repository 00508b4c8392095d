// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D (the same class under this name).
package tracking

typealias AxisVelocityTracker = androidx.compose.ui.input.pointer.util.VelocityTracker1D
