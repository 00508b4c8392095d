package app.data

import app.base.BaseRepository
import app.chat.remote.ApiRepository
import kotlin.coroutines.Continuation

/**
 * The session-less calls an ApiRepository's safeCall runs (MonitorTask kinds 18 and 21): kind 2 the plans list of the
 * app's market, kind 3 the update check (no version or package given).
 */
class DataCall(private val kind: Int, private val repository: BaseRepository, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        2 -> (repository as ApiRepository).plansApi.getPlans("myket")
        else -> (repository as ApiRepository).updateApi.checkForUpdate(null, null)
    }
}
