package app.transitions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntOffset

/**
 * The nav host's transitions (ChatNavGraphKt), chosen by kind: 27 enter, 28 exit and 29 pop enter, each a 350 ms
 * slide like the pop exit (ChatLambdaSwitch kind 0). The scope may come as the project's stand-in or as the real
 * AnimatedContentTransitionScope.
 */
class NavTransitions(@JvmField val kind: Int) : x8.c_2 {

    override fun invoke(p1: Any?): Any? {
        val scope = E0.Bridge.real(p1) as AnimatedContentTransitionScope<*>
        val spec = tween<IntOffset>(350)
        return when (kind) {
            27 -> scope.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Left, spec)
            28 -> scope.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Left, spec)
            29 -> scope.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Right, spec)
            else -> throw IllegalStateException("unknown kind $kind")
        }
    }
}
