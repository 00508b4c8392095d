package M8

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.home.PagedSearchViewModel
import app.paging.SearchPagingSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * A class of transformLatest bodies that R8 merged, told apart by kind: 5 is app.home.PagedSearchViewModel's,
 * which pages the search results of each query (pages of 10, the size SearchPagingSource always asks for) from the
 * view model's search repository.
 */
class E_2(
    @JvmField val kind: Int,
    @JvmField val viewModel: PagedSearchViewModel,
    completion: Continuation<*>?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, query: Any?) {
        val repository = viewModel.repository
        collector.emitAll(Pager(PagingConfig(pageSize = 10, enablePlaceholders = false)) { SearchPagingSource(repository, query as String) }.flow)
    }
}
