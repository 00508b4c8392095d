package app.paging.load

/**
 * One load direction's error record (app.chat.ui2.ComposeLambdaDispatcher arity 19 keeps one for
 * prepend and one for append).
 */
class LoadState {

    /** The latest error; null once a load clears it. */
    var state: LoadStateError? = null

    /** Every non-null error reported so far, in order; clearing [state] leaves them here. */
    val listeners: MutableList<LoadStateError> = ArrayList()
}
