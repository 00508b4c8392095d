package app.profile2

/** The name DataResetCoroutine gives [DatabaseClearTask]: the same clearing of the local tables. */
typealias SendRequest = DatabaseClearTask
