package app.api

import retrofit2.Response

/** A session API whose one call takes only the session token (MonitorTask kind 16 reads it from AccountRepository.api). */
interface ApiService {
    suspend fun fetch(token: String): Response<*>
}
