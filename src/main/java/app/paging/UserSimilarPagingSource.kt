/*
 * Feeds the user-similar profile list from ChatMessageRepository into Paging 3 with 1-based page
 * numbers. The first load fixes the request size in pageSize, and every later load on this
 * instance reuses it. Each repository result maps to a Page, or to an Error for MessageException
 * and ValueFailure. getRefreshKey reloads around the anchor page.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.chat.remote.ChatMessageRepository
import app.util2.MessageException
import app.util2.ResultValue
import app.util2.ValueFailure
import com.dalmetro.ixlatra.data.models.domain.profile.Profile
import com.dalmetro.ixlatra.data.models.domain.userSimilar.UserSimilarResponse

class UserSimilarPagingSource(private val homeRepository: ChatMessageRepository) :
    PagingSource<Int, Profile>() {

    /**
     * Set once on the first load. Paging may pass a different loadSize for later loads, so caching
     * it keeps every request at the same size.
     */
    private var pageSize: Int? = null

    override fun getRefreshKey(state: PagingState<Int, Profile>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // prevKey 4 means the anchor is page 5; without a prevKey, nextKey 2 means page 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    /**
     * Page numbers start at 1; the first load's params.loadSize goes to the repository as the page size for every page.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Profile> {
        return try {
            val page = params.key ?: 1

            // Example: a first load with loadSize 30 stores 30, and a later append with loadSize
            // 10 still requests 30.
            val size = pageSize ?: params.loadSize.also { pageSize = it }

            when (val response = homeRepository.fetchUserSimilar(page, size)) {
                is ResultValue -> {
                    val value = response.value as UserSimilarResponse

                    // Null entries are dropped, and a null data list gives an empty page.
                    val listing = value.data?.filterNotNull() ?: emptyList()

                    val prevKey = if (page == 1) null else page - 1
                    // Paging stops forward at the last page reported by pagination, or when a page
                    // comes back empty.
                    val nextKey = if (listing.isEmpty() || page >= value.pagination.totalPages) null else (page + 1)

                    LoadResult.Page(
                        data = listing,
                        prevKey = prevKey,
                        nextKey = nextKey
                    )
                }

                is MessageException -> {
                    LoadResult.Error(Exception(response.message ?: "Unknown Error"))
                }

                is ValueFailure -> {
                    // A ValueFailure becomes an Error with the fixed message "Loading".
                    LoadResult.Error(Exception("Loading"))
                }
            }
        } catch (exception: Exception) {
            // Exceptions, including a failed cast of the response value, are returned as a load
            // error.
            LoadResult.Error(exception)
        }
    }

}
