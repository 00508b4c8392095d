// Stands for a merged tap handler as R8 kept it (the library has none under a public name, so it does the work itself).
// Kind 5 (app/story/CropPointerHandler kind 1) runs the click action that state holds; no file gives the other kinds.
package B0

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class FlowCollectorLambda(private val state: Any?, private val kind: Int) : (Offset) -> Unit {

    override fun invoke(offset: Offset) {
        if (kind != 5) throw UnsupportedOperationException("B0.FlowCollectorLambda kind $kind is not recovered")
        ((E0.Bridge.real(state) as State<*>).value as Function0<*>).invoke()
    }
}
