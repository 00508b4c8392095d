/*
 * Keeps a Room cache of one chat's messages in step with the server for Paging 3. initialize uses
 * the current connection state to decide whether Paging starts with a server refresh. load then
 * fetches one page per request, passes each message through e_2.U, deletes by each message's
 * tempId and inserts the batch through chatDao. REFRESH fetches with no cursor, APPEND uses the
 * createdAt of the last loaded message as the cursor, and PREPEND never fetches. Both fetching
 * branches mark the end of paging when the server returns fewer messages than the configured page
 * size.
 */
package app.chat.paging

import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.InitializeAction
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.withTransaction
import app.chat.remote.ChatRepository2
import app.chat.storage.ChatRoomRepository
import app.util2.NetworkObserver
import com.dalmetro.ixlatra.data.models.entity.chat.MessageEntity
import com.bumptech.glide.e_2

@OptIn(ExperimentalPagingApi::class)
class ChatRemoteMediator(
    val chatId: String?,
    val chatRepository: ChatRepository2,
    val chatDao: ChatRoomRepository,
    val networkObserver: NetworkObserver
) : RemoteMediator<Int, MessageEntity>() {
    // ۱. منطق راه‌اندازی جلسه: بررسی وضعیت نت در لحظه ورود به چت
    override suspend fun initialize(): InitializeAction {
        // When offline, skipping the refresh lets Paging show what Room already holds rather than
        // start a request that cannot succeed.
        return if (networkObserver.isOnline()) {
            Log.d("RemoteMediator", "Initial state: Online. Launching refresh.")
            InitializeAction.LAUNCH_INITIAL_REFRESH
        } else {
            Log.d("RemoteMediator", "Initial state: Offline. Skipping server refresh.")
            InitializeAction.SKIP_INITIAL_REFRESH
        }
    }

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, MessageEntity>
    ): MediatorResult {
        try {
            return when (loadType) {
                LoadType.REFRESH -> {
                    // The result is Success(false), not true: because the end is not marked as
                    // reached, Paging may still request APPEND pages later.
                    if (!networkObserver.isOnline()) return MediatorResult.Success(false)
                    // A failed refresh keeps the cached messages and stops paging
                    try {
                        val messages = chatRepository.getChatMessages(null, chatId)

                        if (messages.isNotEmpty()) {
                            try {
                                val messageEntities: List<MessageEntity> = messages.map {
                                    e_2.U(it)
                                }

                                // One transaction so Room observers see the whole batch at once, the copies
                                // it replaces removed in it: a page loaded between the two would miss them.
                                chatDao.database.withTransaction {
                                    messageEntities.forEach { message ->
                                        if (message.type == "story_reply") {
                                            "استوری پیدا شد: ${message.storyData?.ownerName}"
                                        }
                                        // A delete runs only for a non-null, non-empty tempId, so
                                        // a message without one is inserted without removing
                                        // anything.
                                        message.tempId?.takeIf { it.isNotEmpty() }?.let { previousTempId ->
                                            chatDao.deleteParticipant(previousTempId)
                                        }
                                    }
                                    chatDao.insertMessages(messageEntities)
                                }
                            } catch (e: Exception) {
                                "خطا در مرحله مپر یا درج دیتابیس: ${e.message}"
                                // A fetch failure ends paging quietly, but a failure while mapping
                                // or writing is reported to Paging as a load error.
                                return MediatorResult.Error(e)
                            }
                        }

                        // With a page size of 20, a reply of 12 messages gives true and ends
                        // paging, while exactly 20 gives false. An empty reply also ends it.
                        MediatorResult.Success(messages.size < state.config.pageSize)
                    } catch (e: Exception) {
                        MediatorResult.Success(true)
                    }
                }
                // Loading toward the start of the list is always declared finished, so only
                // REFRESH brings in messages from that side.
                LoadType.PREPEND -> MediatorResult.Success(true)
                LoadType.APPEND -> {
                    // Empty pages are skipped when picking the cursor item. If no loaded page
                    // holds data, Success(false) returns without a request and leaves the end
                    // open.
                    val lastMessage = state.pages.lastOrNull { it.data.isNotEmpty() }?.data?.last()
                        ?: return MediatorResult.Success(false)
                    val messages = chatRepository.getChatMessages(lastMessage.createdAt, chatId)
                    val endOfPaginationReached = messages.size < state.config.pageSize

                    if (messages.isNotEmpty()) {
                        val messageEntities: List<MessageEntity> = messages.map {
                            e_2.U(it)
                        }

                        // Here the tempId deletes run one by one before the insert transaction
                        // opens, not inside it.
                        messageEntities.forEach { message ->
                            message.tempId?.takeIf { it.isNotEmpty() }?.let { previousTempId ->
                                chatDao.deleteParticipant(previousTempId)
                            }
                        }
                        chatDao.database.withTransaction {
                            chatDao.insertMessages(messageEntities)
                        }
                    }

                    MediatorResult.Success(endOfPaginationReached)
                }
            }
        } catch (e: Exception) {
            // This also covers the APPEND fetch, which has no inner catch, so a network failure
            // while paging further becomes an Error result.
            return MediatorResult.Error(e)
        }
    }
}
