package app.chat.remote

import com.dalmetro.ixlatra.data.models.dto.SearchRequests

/**
 * One search request, as safeApiCall runs it: the JWT goes in the Authorization header.
 */
class SearchResultsCoroutine(
    private val repository: SearchRepository,
    private val jwt: String?,
    private val request: SearchRequests
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.apiService.search(jwt.toString(), request)
}
