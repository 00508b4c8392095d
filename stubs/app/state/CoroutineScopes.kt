// Stands for kotlinx.coroutines.coroutineScope as app/state/StartupJob.kt calls it: with the built suspend lambda
// app.story.CoroutineTask, which reads its scope and continuation as their stand-ins (J8.y_2, m8.c_2).
package app.state

import app.story.CoroutineTask
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun coroutineScope(block: CoroutineTask): Any? =
    kotlinx.coroutines.coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { block.k(J8.y_2.of(this), m8.c_2.of(it)) } }
