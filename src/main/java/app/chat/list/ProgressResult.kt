package app.chat.list

/**
 * The outcome of a chat-room operation that reports progress (LambdaDispatcher kind 11 shows it on
 * the chat shell): still running, failed with [FailureProgress.error] (shown as a toast) or done
 * with [SuccessProgress.message] (kept in the state and dismissed).
 */
sealed class ProgressResult

/** The operation is still running. */
object LoadingProgress : ProgressResult()

/** The operation failed; [error] is the message shown. */
class FailureProgress(@JvmField val error: String?) : ProgressResult()

/** The operation finished; [message] is what the server said. */
class SuccessProgress(@JvmField val message: String?) : ProgressResult()
