/*
 * Runs one of three startup paths chosen by caseIndex. 0 runs a coroutine task, 1 runs action step
 * 4 through ActionRunner, and any other index wires start, drag, cancel and stop callbacks around
 * the model before handing them to ActionRunner.
 */
package app.state

import app.chat.actions.ActionArgs
import app.chat.actions.ActionCallback
import app.chat.actions.ActionKind
import app.chat.actions.ActionRunner
import app.chat.actions.ActionStep
import app.common.IndexedCallback
import app.common.IndexedWrapper
import app.input.AppScope
import app.story.CoroutineTask
import kotlinx.coroutines.coroutineScope

suspend fun startup(caseIndex: Int, scope: AppScope, model: StartupModel) {
    when (caseIndex) {
        0 -> {
            // coroutineScope suspends until the task and any coroutines it launches have finished.
            coroutineScope(CoroutineTask(scope, model, null, 7))
        }
        1 -> {
            ActionRunner.run(scope, ActionStep(4, model, null))
        }
        else -> {
            val onStart = FlowLambda(model, 0)
            // Stop and cancel use the same lambda type, told apart only by index 0 and 1.
            val onStop = SwitchLambda(model, 0)
            val onCancel = SwitchLambda(model, 1)
            val onDrag = IndexedCallback(21, model)
            val startCallback = ActionCallback(onStart, 0)
            val stopWrapper = IndexedWrapper(4, onStop)
            val kind = ActionKind.instance
            // Holder shared with the gesture block across events
            val sharedRef = y8.u_2()
            // The argument order places the start callback, drag handler, cancel lambda and stop
            // wrapper in the slots ActionArgs expects.
            ActionRunner.run(scope, ActionArgs(kind, sharedRef, null, startCallback, onDrag, onCancel, stopWrapper, null))
        }
    }
}
