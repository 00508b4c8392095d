// Stands for androidx.compose.animation.core.Animatable; d is its animateTo$default, e its value, f snapTo (also update, snapTo), stop
// its stop. Open so that its other names (app.chat.tasks.PlayerProgressSink, app.animation.FloatAnimator) extend it.
package Z

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
open class d_2(animatable: Animatable<*, *>) : E0.Bridge.Held {

    @JvmField val animatable = animatable as Animatable<Any?, AnimationVector>

    override fun real(): Any = animatable

    /** The current value, as the stand-in the code expects (an Offset is a Y0.b_2). */
    fun e(): Any? = E0.Bridge.project(animatable.value)

    /** snapTo(target): jumps to target without animating. */
    suspend fun f(target: Any?) = animatable.snapTo(E0.Bridge.real(target))

    /** snapTo under the name the story player's progress poll calls it by. */
    suspend fun update(target: Any?) = f(target)

    /** snapTo under its own name (app.coroutine.AppSuspendLambda kind 1). */
    suspend fun snapTo(target: Any?) = f(target)

    /** animateTo(target, spec): spec is a stand-in (Z.x0, Z.l_2) or a real AnimationSpec. */
    suspend fun animateTo(target: Any?, spec: Any?) = animatable.animateTo(E0.Bridge.real(target), E0.Bridge.real(spec) as AnimationSpec<Any?>)

    /** stop(): ends a running animation where it is. */
    suspend fun stop() = animatable.stop()

    companion object {
        /** animateTo$default(animatable, target, spec, continuation, mask): spec is a stand-in (Z.x0, Z.l_2) or a real AnimationSpec. */
        @JvmStatic
        fun d(animation: d_2, target: Any?, spec: Any?, continuation: Continuation<*>, mask: Int): Any? =
            (suspend { animation.animatable.animateTo(E0.Bridge.real(target), E0.Bridge.real(spec) as AnimationSpec<Any?>) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
