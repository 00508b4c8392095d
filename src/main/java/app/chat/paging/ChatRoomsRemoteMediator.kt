/*
 * Pages chat rooms from the server into Room, which the pager reads from. A refresh fetches page 1
 * and replaces both tables, an append takes its page number from the remote key of the last loaded
 * room, and prepend always reports the end. Each page's rooms and their key rows are written in
 * one transaction.
 */
package app.chat.paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import app.chat.remote.ChatRepository2
import app.util2.NetworkObserver
import app.util2.ResultValue
import com.dalmetro.ixlatra.data.local.AppDatabase
import com.dalmetro.ixlatra.data.models.dto.ChatRoomsRequests
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.ChatRoomsResponse
import com.dalmetro.ixlatra.data.models.entity.chat.ChatRemoteKeys
import com.dalmetro.ixlatra.data.models.entity.chat.ChatRoomEntity
import java.io.IOException

@OptIn(ExperimentalPagingApi::class)
class ChatRoomsRemoteMediator(
    private val chatRepository: ChatRepository2,
    private val appDatabase: AppDatabase,
    private val networkObserver: NetworkObserver
) : RemoteMediator<Int, ChatRoomEntity>() {


    private val remoteKeysDao = appDatabase.chatRemoteKeysDao()
    private val chatRoomDao = appDatabase.chatRoomDao()

    /**
     * When offline, the initial refresh is skipped, so cached rooms show without first producing a
     * network error.
     */
    override suspend fun initialize(): InitializeAction {
        return if (networkObserver.isConnected()) {
            InitializeAction.LAUNCH_INITIAL_REFRESH
        } else {
            InitializeAction.SKIP_INITIAL_REFRESH
        }
    }

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, ChatRoomEntity>
    ): MediatorResult {

        val page = when (loadType) {
            LoadType.REFRESH -> 1
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
            LoadType.APPEND -> {
                // This is the last room loaded so far, and its key row holds the page number to
                // fetch next.
                val lastItem = state.pages.lastOrNull { it.data.isNotEmpty() }?.data?.last()
                val remoteKey = lastItem?.let {
                    remoteKeysDao.getRemoteKeys(it.id)
                }
                // A key with a null nextKey means the last page was reached, so the result is end
                // true. With no key row at all, it returns success with end false.
                remoteKey?.nextKey ?: return MediatorResult.Success(
                    endOfPaginationReached = remoteKey != null
                )
            }
        }

        // The check runs only after the page is resolved, so prepend and end-of-list answers still
        // work offline.
        if (!networkObserver.isConnected()) {
            return MediatorResult.Error(IOException("عدم اتصال به اینترنت"))
        }

        return try {

            val response = chatRepository.getChatRooms(
                ChatRoomsRequests(
                    limit = state.config.pageSize,
                    page = page
                )
            )

            // Any result other than ResultValue becomes an error carrying its message.
            if (response !is ResultValue) {
                return MediatorResult.Error(Exception(response.message))
            }

            val chats = (response.value as ChatRoomsResponse?)?.data ?: emptyList()
            val totalPages = (response.value as ChatRoomsResponse?)?.pagination?.totalPages ?: 1

            // Example: page 3 with totalPages 3 ends paging, so nextKey is null. Page 1 of 5 with
            // data gives prevKey null and nextKey 2. Without pagination, totalPages is 1.
            val endOfPaginationReached = chats.isEmpty() || page >= totalPages
            val prevKey = if (page == 1) null else page - 1
            val nextKey = if (endOfPaginationReached) null else page + 1

            appDatabase.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    // Refresh wipes keys and rooms in the same transaction as the inserts, so
                    // stale rooms never mix with the new list.
                    remoteKeysDao.clearCache()
                    chatRoomDao.clearAll()
                }

                // Every room on the page gets the same keys, so whichever room ends the list
                // points at the next page.
                remoteKeysDao.insertAll(
                    chats.map {
                        ChatRemoteKeys(
                            chatRoomId = it.id,
                            prevKey = prevKey,
                            nextKey = nextKey
                        )
                    }
                )

                chatRoomDao.insertAll(
                    chats.map {
                        ChatRoomEntity(
                            id = it.id,
                            participants = it.participants,
                            lastMessage = it.lastMessage,
                            unreadCounts = it.unreadCounts,
                            updatedAt = it.updatedAt
                        )
                    }
                )
            }

            MediatorResult.Success(endOfPaginationReached = endOfPaginationReached)

        } catch (e: Exception) {
            // Exceptions from the request or the database are returned as errors rather than
            // thrown.
            MediatorResult.Error(e)
        }
    }
}
