// Stands for a layout's placement lambda as R8 kept it (the library's is its own, so this does the work itself): kind 0
// places the measured child at the top left corner.
package app.ui.layout

import androidx.compose.ui.layout.Placeable
import app.layout.RenderItem

class PlacementBlock(private val placeable: RenderItem, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        if (kind != 0) throw UnsupportedOperationException("PlacementBlock kind $kind is not recovered")
        with(scope) { placeable.real.place(0, 0) }
    }
}
