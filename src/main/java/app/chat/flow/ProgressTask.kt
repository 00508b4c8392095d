package app.chat.flow

import app.chat.list.ProgressResult
import app.coroutines.LambdaDispatcher

/**
 * The chat room's handling of a load's progress (LambdaDispatcher kind 11): run hands each result
 * to the dispatcher's handleProgressResult. SuspendStateMachine keeps the state of one suspended run.
 */
class ProgressTask(private val dispatcher: LambdaDispatcher) {

    suspend fun run(result: ProgressResult) = dispatcher.handleProgressResult(result)
}
