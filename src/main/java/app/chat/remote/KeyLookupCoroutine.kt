/*
 * Mode 0 calls deleteAccount with the token; any other mode calls getUserState and returns its
 * answer.
 */
package app.chat.remote

import app.util2.ValueMessage

internal suspend fun keyLookupCoroutine(
    mode: Int,
    repository: ProfileRepository,
    token: String?
): Any {
    return when (mode) {
        0 -> repository.api.deleteAccount(token.toString())
        else -> repository.api.getUserState(token.toString())
    }
}
