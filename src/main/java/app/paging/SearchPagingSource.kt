/*
 * Feeds search results for one fixed query from SearchRepository into Paging 3. Pages are keyed by
 * 1-based page numbers and each request asks for 10 items. load turns each repository result into
 * a Page or an Error. getRefreshKey picks the page to reload around the user's anchor position.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.chat.remote.SearchRepository
import app.util2.ResultValue
import com.dalmetro.ixlatra.data.models.domain.profile.Profile
import com.dalmetro.ixlatra.data.models.domain.search.SearchResponse
import com.dalmetro.ixlatra.data.models.dto.SearchRequests

class SearchPagingSource(private val searchRepository: SearchRepository, private val query: String) :
    PagingSource<Int, Profile>() {

    override fun getRefreshKey(state: PagingState<Int, Profile>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Recovers the anchor page's own number from a neighbour key. For example, prevKey 2
            // gives 3, and with no prevKey, nextKey 2 gives 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Profile> {
        return try {
            // A null key means the initial load, which starts at page 1.
            val page = params.key ?: 1
            val searchRequests = SearchRequests(10, page, query)

            when (val response = searchRepository.fetchSearchResults(searchRequests)) {
                is ResultValue -> {
                    // A null value yields an empty page. A value of another type throws here, and
                    // the catch below turns that into an Error.
                    val value = response.value as SearchResponse?
                    val listing = value?.data?.toList() ?: emptyList()
                    // Missing pagination counts as a single page, so nextKey becomes null.
                    val totalPages = value?.pagination?.totalPages ?: 1

                    val prevKey = if (page == 1) null else page - 1
                    // Page 3 of 5 with results gives prevKey 2 and nextKey 4. Page 5, or an empty
                    // list, ends forward paging.
                    val nextKey = if (listing.isEmpty() || page >= totalPages) null else (page + 1)

                    LoadResult.Page(
                        data = listing,
                        prevKey = prevKey,
                        nextKey = nextKey
                    )
                }

                else -> {
                    // Any other result becomes an Error carrying its message, or "Unknown Error"
                    // if the message is null.
                    LoadResult.Error(Exception(response.message ?: "Unknown Error"))
                }
            }
        } catch (exception: Exception) {
            // Exceptions from the repository call or the cast are returned as a load error instead
            // of propagating.
            LoadResult.Error(exception)
        }
    }

}
