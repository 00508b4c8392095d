package app.data.resource

import app.util2.ResultValue
import app.util2.ValueLoading
import app.util2.ValueMessage

// The outcome of a repository call under the names the check-user flow (app.coroutine.AppSuspendLambda kind 6) gives
// it: the app's ValueMessage, whose ResultValue is the success and ValueFailure(1, null) the "in progress" state.

typealias Resource = ValueMessage

typealias Success = ResultValue

/** The "in progress" state emitted before a call (as BaseRepository.loading makes it). */
fun Loading(): ValueMessage = ValueLoading
