/*
 * Runs one of four suspending chat database operations picked by mode, each with exactly one
 * suspension point. create copies the lambda with the same mode, viewModel and input but a new
 * completion, and invoke starts that copy. Mode 0 passes chatDao's database, itself and a
 * QueryLambda built from input to com.bumptech.glide.f_2.R. Modes 1 and 2 call clearCache or
 * clearHistory with input. Mode 3 passes a TransactionLambda to com.bumptech.glide.f_2.Q, but only
 * while a current user id is set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.chat.ui4

import app.database.QueryLambda
import app.transaction.TransactionLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Coroutine body for one of four chat actions; [mode] selects which one runs. */
class ChatActionLambda(val mode: Int, val viewModel: ChatViewModel, val input: String, continuation: Continuation<Any?>?) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the operation starts and 1 once it has been started; resuming in any other state
     * throws IllegalStateException.
     */
    var state: Int = 0

    /**
     * Modes 0 to 2 are kept as they are, and any other mode becomes 3, so mode 7 makes a mode-3
     * copy; the value argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (mode) {
        0 -> ChatActionLambda(0, viewModel, input, completion as Continuation<Any?>)
        1 -> ChatActionLambda(1, viewModel, input, completion as Continuation<Any?>)
        2 -> ChatActionLambda(2, viewModel, input, completion as Continuation<Any?>)
        else -> ChatActionLambda(3, viewModel, input, completion as Continuation<Any?>)
    }
    /**
     * The copy bound to p2 is the one that runs, starting from a successful Unit result; the
     * instance invoke is called on stays in state 0.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as ChatActionLambda).invokeSuspend(Result.success(Unit))

    /**
     * In every branch, state 0 rethrows a failed result, then runs the operation with this lambda
     * as its continuation and returns COROUTINE_SUSPENDED if the call suspends. State 1 only
     * rethrows a failure delivered by the operation and then completes with Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                val target0 = this
                if (target0.state != 0) {
                    if (target0.state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repo = viewModel.chatDao
                    // State is set before the call, so a later resume goes to the state-1 branch
                    // and does not run the query a second time.
                    target0.state = 1
                    val suspend = com.bumptech.glide.f_2.R(repo.database, target0, QueryLambda(input, 5), false, true)
                    if (suspend == COROUTINE_SUSPENDED) return suspend
                }
                return Unit
            }
            1 -> {
                val target = this
                if (target.state != 0) {
                    if (target.state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repo = viewModel.chatDao
                    target.state = 1
                    val suspend = repo.clearCache(input, target)
                    if (suspend == COROUTINE_SUSPENDED) return suspend
                }
                return Unit
            }
            2 -> {
                val target1 = this
                if (target1.state != 0) {
                    if (target1.state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repo = viewModel.chatDao
                    target1.state = 1
                    val suspend = repo.clearHistory(input, target1)
                    if (suspend == COROUTINE_SUSPENDED) return suspend
                }
                return Unit
            }
            else -> {
                val target2 = this
                // Read in both states, but its value is only checked when the lambda first runs.
                val _messages = viewModel.mutableCurrentUserId
                if (target2.state != 0) {
                    if (target2.state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Only runs the transaction when a current user id is set.
                    if (_messages.value.length > 0) {
                        val repo = viewModel.chatDao
                        val value = _messages.value
                        target2.state = 1
                        // The user id is read at this point, so the transaction gets whatever id
                        // is current when it starts.
                        val delete = com.bumptech.glide.f_2.Q(repo.database, TransactionLambda(repo, input, value, null, 1), target2)
                        if (delete == COROUTINE_SUSPENDED) return delete
                    }
                }
                // With an empty id the lambda stays in state 0 and finishes with Unit without
                // suspending.
                return Unit
            }
        }
    }
}
