package app.travel

import app.coroutine.MutableValueState

/**
 * The progress a setup header's bar reads, picked by [kind]. Kind 0 (app.chat.ui2.ComposeLambdaDispatcher arity 16,
 * the interests header) is the animated fraction held in [state].
 */
class TravelSetupAction(private val state: MutableValueState, private val kind: Int) : () -> Float {
    override fun invoke(): Float = (state.value as Number).toFloat()
}
