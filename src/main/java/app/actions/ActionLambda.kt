package app.actions

/**
 * A remembered click handler picked by [kind]. Kind 5 is the empty handler that an image card gets when its caller
 * passes no onClick (app.chat.ui2.ComposeLambdaDispatcher arity 4); it does nothing.
 */
class ActionLambda(val kind: Int) : x8.Function0 {
    override fun invoke() {
    }
}
