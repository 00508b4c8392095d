package app.callbacks

/**
 * Told each new value of a watched SyncController (SyncSuspendLambda kind 0, through SuspendTaskLambda kind 8).
 */
fun interface SyncCallback {
    fun onSync(value: Any?)
}
