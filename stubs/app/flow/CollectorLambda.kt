@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for the built code's merged flow collectors with four captures (kind picks the body). Kind 3 is CoreTextField's
// collector of its "writeable" state: while the field is writeable and focused the keyboard session is started (with the
// selection manager's value and offset mapping), else it is ended. Kind 4 (app.coroutine.AppSuspendLambda kind 16,
// collecting a view model's events) has a body no file gives.
package app.flow

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import app.text.TextFieldSupport
import app.text.TextInputState
import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 3) throw UnsupportedOperationException("CollectorLambda kind $kind is not recovered")
        val state = first as TextInputState
        if (value as Boolean && state.real.hasFocus) {
            val manager = E0.Bridge.real(third) as TextFieldSelectionManager
            TextFieldSupport.start(E0.Bridge.real(second), state, manager.value, E0.Bridge.real(fourth), manager.offsetMapping)
        } else {
            TextFieldSupport.release(state)
        }
    }
}
