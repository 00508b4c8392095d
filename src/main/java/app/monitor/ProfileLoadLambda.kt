/*
 * Picks one of several suspend bodies by kind, and each body takes a flow collector and an
 * argument. Each branch casts delegate and the argument to the types it expects, so a mismatch
 * throws ClassCastException. Kinds 0 to 2 call a one-, three- or two-argument suspend function and
 * emit its one result. Kinds 3 to 5 build a paging flow and forward it with emitAll, so the call
 * stays suspended until that flow ends or is cancelled. Kind 6 emits one combined value. Any other
 * kind hands both arguments to the delegate unchanged.
 */
package app.monitor

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.chat.IndexedCollector as KeyedPagingFlow
import app.chat.ui4.ChatViewModel
import app.chat.ChatViewModel as ChatScreenViewModel
import app.chat.paging.ChatRemoteMediator
import app.chat.paging.ChatRoomsRemoteMediator
import app.component.ChatEventSource
import app.coroutine.MultiCaseProducer
import app.home.PagedSearchViewModel
import app.profile.StoryLambdaAction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class ProfileLoadLambda(private val kind: Int, private val delegate: Any) : suspend (Any?, Any?) -> Any? {

    @OptIn(ExperimentalPagingApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?, arg: Any?): Any? {
        // Kind is fixed at construction, so an instance always runs the same branch.
        return when (kind) {

            0 -> {
                // Emits the transformed value downstream
                val transform = delegate as suspend (Any?) -> Any?
                (collector as FlowCollector<Any?>).emit(transform(arg))
            }

            1 -> {
                // Emits the result of combining three values
                val args = arg as Array<*>
                // The array needs at least three elements, or indexing throws before anything is
                // emitted.
                val transform = delegate as suspend (Any?, Any?, Any?) -> Any?
                (collector as FlowCollector<Any?>).emit(transform(args[0], args[1], args[2]))
            }

            2 -> {
                // Emits the result of combining two values
                val args = arg as Array<*>
                // Only the first two array elements are read, and any extras are ignored.
                val transform = delegate as suspend (Any?, Any?) -> Any?
                (collector as FlowCollector<Any?>).emit(transform(args[0], args[1]))
            }

            3 -> {
                // No signed-in user: a single empty page
                val vm = delegate as ChatViewModel
                val flow = if (vm.currentUser.value?.id == null) {
                    flowOf(PagingData.empty<Any>())
                } else {
                    // Pages of 20 without placeholders, with a remote mediator given the user id
                    // as a string and the view model's repositories and network observer.
                    Pager(
                        PagingConfig(pageSize = 20, enablePlaceholders = false),
                        remoteMediator = ChatRemoteMediator(
                            vm.currentUser.value?.id.toString(),
                            vm.chatRepository,
                            vm.chatRoomRepository,
                            vm.networkObserver
                        ),
                        pagingSourceFactory = MultiCaseProducer(1, vm) as () -> Nothing
                    ).flow
                }
                // collect
                (collector as FlowCollector<Any?>).emitAll(flow)
            }

            4 -> {
                // No key: a single empty page
                val vm = delegate as ChatScreenViewModel
                // The argument must be a pair of a nullable room id and a number, and the number
                // is truncated to Int.
                val key = arg as Pair<*, *>
                val roomId = key.first as String?
                val count = (key.second as Number).toInt()
                val flow = if (roomId == null) {
                    flowOf(PagingData.empty<Any>())
                } else {
                    // The pager flow is wrapped together with the room id and count before being
                    // forwarded.
                    KeyedPagingFlow(
                        M8.h_2.of(Pager(
                            PagingConfig(pageSize = 20, enablePlaceholders = false),
                            remoteMediator = ChatRoomsRemoteMediator(
                                vm.repository, vm.appDatabase,
                                vm.networkObserver
                            ),
                            pagingSourceFactory = MultiCaseProducer(2, vm) as () -> Nothing
                        ).flow),
                        roomId,
                        count
                    )
                }
                // collect
                (collector as FlowCollector<Any?>).emitAll(flow)
            }

            5 -> {
                val storyViewModel = delegate as PagedSearchViewModel
                val query = arg as String
                // Pages of 10 without placeholders and no remote mediator, so only the factory's
                // paging source, given the query, feeds this flow.
                val flow = Pager(
                    PagingConfig(pageSize = 10, enablePlaceholders = false),
                    pagingSourceFactory = StoryLambdaAction(3, storyViewModel, query) as () -> androidx.paging.PagingSource<Any, Any>
                ).flow
                (collector as FlowCollector<Any?>).emitAll(flow)
            }

            6 -> {
                // Emits one value built from the event source and the incoming page, not a flow.
                val event = delegate as ChatEventSource
                (collector as FlowCollector<Any?>).emit(x3.E_2(event, arg as PagingData<*>))
            }

            else -> {
                // Passes both values to the wrapped function and returns its result
                (delegate as suspend (Any?, Any?) -> Any?).invoke(collector, arg)
            }
        }
    }
}
