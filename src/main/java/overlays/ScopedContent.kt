package overlays

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material.icons.filled.KeyboardArrowDown
import kotlinx.coroutines.launch

/**
 * Composable contents of the chat screen that use its coroutine scope, picked by kind. Kind 2 is the content of the
 * AnimatedVisibility at the bottom end of the message list: a round button that scrolls the list back to its first
 * item, the newest message.
 */
class ScopedContent(private val kind: Int, private val scope: Any?, private val listState: Any?) : x8.f_2 {

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as E0.r_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val coroutineScope = scope as CoroutineScope
            val state = listState as i0.y_2
            val onClick = object : x8.a_2 {
                override fun invoke(): Any? {
                    coroutineScope.launch { state.real.animateScrollToItem(0, 0) }
                    return Unit
                }
            }
            val colors = C.d_2.Y(composer)
            val button = a0.l_2.f(g0.v0_2.o(S0.r_2.b, 40f), colors.backgroundWhite, p0.f_2.a)
            B0.J2_2.j(onClick, button, true, null, ARROW, composer, 0, 8)
        } else {
            composer.V()
        }
        return Unit
    }

    private companion object {
        /** The button's down arrow, in the theme's primary colour. */
        val ARROW = M0.f_2(-1645297093, object : x8.e_2 {
            override fun k(p1: Any?, p2: Any?): Any? {
                val composer = p1 as E0.r_2
                val changed = p2 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    B0.r1_2.b(
                        graphics.path.ImageVector(androidx.compose.material.icons.Icons.Filled.KeyboardArrowDown),
                        "Scroll down", null, C.d_2.Y(composer).primary500, composer, 0, 4
                    )
                } else {
                    composer.V()
                }
                return Unit
            }
        }, false)
    }
}
