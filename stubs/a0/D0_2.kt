// Stands for foundation's ScrollingContainerNode as newer foundation has it (1.7 has none): m0 is the overscroll factory it
// read (a0.p0_2.a), n0 the effect made from it (DispatchingFunction0 kind 21).
package a0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

open class D0_2 : Modifier.Node(), CompositionLocalConsumerModifierNode {
    @JvmField var m0: h_2? = null
    @JvmField var n0: g_2? = null
}
