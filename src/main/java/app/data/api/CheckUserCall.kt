package app.data.api

import app.chat.sync.SyncSuspendLambda
import kotlin.coroutines.Continuation

/**
 * The check-user request under the name the check-user flow (app.coroutine.AppSuspendLambda kind 6) gives it: it is
 * SyncSuspendLambda, whose kind 4 sends the session token to the auth API's users/check.
 */
typealias CheckUserCall = SyncSuspendLambda

/** CheckUserCall(repository, token, completion, kind) as the built code makes it; completion is not kept. */
fun CheckUserCall(repository: Any?, token: Any?, completion: Continuation<*>?, kind: Int): CheckUserCall =
    SyncSuspendLambda(repository, token, kind)
