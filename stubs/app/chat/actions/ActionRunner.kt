// Stands for foundation's awaitEachGesture under the name app/state/StartupJob.kt calls it by (another name of c0.q0_2.d).
package app.chat.actions

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ActionRunner {
    /** awaitEachGesture(scope, block): block is a stand-in (its real() is the library's block) or a built suspend lambda. */
    suspend fun run(scope: PointerInputScope, block: Any) =
        suspendCoroutineUninterceptedOrReturn<Any?> { c0.q0_2.d(scope, E0.Bridge.real(block), it) }
}
