// Stand for androidx.paging.RemoteMediator.MediatorResult.Success / Error, and androidx.paging.PagingState, under the
// names the app's code gives them.
@file:OptIn(androidx.paging.ExperimentalPagingApi::class)

package app.paging

typealias PageLoaded = androidx.paging.RemoteMediator.MediatorResult.Success
typealias PageFailed = androidx.paging.RemoteMediator.MediatorResult.Error
typealias PipelineContext = androidx.paging.PagingState<Any, Any>
