// Stands for the collector that foundation's collectIsFocusedAsState (kind 0) and collectIsHoveredAsState (kind 1) run
// over an interaction source: the live focuses (or hovers) are kept in interactions, and state holds whether any is.
package e0

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector

class g_2(private val interactions: MutableList<Any>, private val state: E0.b0_2, private val kind: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        if (kind == 0) {
            when (value) {
                is FocusInteraction.Focus -> interactions.add(value)
                is FocusInteraction.Unfocus -> interactions.remove(value.focus)
            }
        } else {
            when (value) {
                is HoverInteraction.Enter -> interactions.add(value)
                is HoverInteraction.Exit -> interactions.remove(value.enter)
            }
        }
        state.setValue(interactions.isNotEmpty())
    }
}
