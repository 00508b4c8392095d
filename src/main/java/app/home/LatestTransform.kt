package app.home

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.chat.remote.UserRepository
import app.paging.UserSimilarPagingSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The transformLatest blocks of StoriesViewModel. Kind 1 (userFlow): hands each stored user (null while none
 * is stored) on as it is. Kind 0 (storiesFlow, made again on each refresh signal): the paged feed of similar users,
 * from the paging source that app.coroutine.MultiCaseProducer kind 3 builds for this view model
 * (UserSimilarPagingSource over its user repository), in pages of the repository's feed size, without placeholders.
 */
class LatestTransform<R>(
    @JvmField val kind: Int,
    @JvmField val viewModel: StoriesViewModel,
    completion: Continuation<*>?
) : suspend (FlowCollector<R>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<R>, value: Any?) {
        when (kind) {
            1 -> collector.emit(value as R)
            else -> {
                val repository = viewModel.userRepository
                val pages = Pager(PagingConfig(pageSize = UserRepository.PAGE_SIZE, enablePlaceholders = false)) {
                    UserSimilarPagingSource(repository)
                }.flow
                (collector as FlowCollector<Any?>).emitAll(pages)
            }
        }
    }
}
