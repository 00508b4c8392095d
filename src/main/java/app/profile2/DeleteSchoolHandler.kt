package app.profile2

/**
 * The name DataResetCoroutine gives [ProfileUpdateHandler]: its loaders' indexes (5 the user, 3 the
 * provinces, 4 the subscription, 8 a response) are that collector's branches.
 */
typealias DeleteSchoolHandler = ProfileUpdateHandler
