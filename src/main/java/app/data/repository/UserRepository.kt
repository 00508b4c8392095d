package app.data.repository

/**
 * The auth repository (auth API, session, user and subscription tables) under the name the check-user flow
 * (app.coroutine.AppSuspendLambda kind 6) gives it.
 */
typealias UserRepository = app.chat.remote.UserSyncManager
