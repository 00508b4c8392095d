// Stands for the built code's merged collectors of predictive back events (kind picks the body). Kind 10 is
// navigation-compose NavHost's: while the back stack holds more than one entry, each event marks the gesture in progress
// and its progress is kept. No file describes the other kinds.
package app.foundation

import androidx.activity.BackEventCompat
import app.coroutine.FloatState
import app.coroutine.MutableValueState
import app.coroutine.ValueState
import kotlinx.coroutines.flow.FlowCollector

class BackProgressCollector(
    private val backStack: ValueState,
    private val inPredictiveBack: MutableValueState,
    private val progress: FloatState,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 10) throw UnsupportedOperationException("BackProgressCollector kind $kind is not recovered")
        if ((backStack.value as List<*>).size > 1) {
            inPredictiveBack.value = true
            progress.floatValue = (E0.Bridge.real(value) as BackEventCompat).progress
        }
    }
}
