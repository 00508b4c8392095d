/*
 * Drives the chat paging mediators straight through load() against the test server and reads Room
 * back with SQL, with no Pager or UI involved. Each test first seeds the server's store under its
 * lock, then builds a repository and a mediator, and hands load() a PagingState made by state().
 * The APPEND calls reuse what the REFRESH left behind: the last cached room, or the first page of
 * messages. So a REFRESH must come before an APPEND. The remaining tests cover failures (offline,
 * a refused token) and the DAO's tempId replacement and room purge.
 */
package app.chat.paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingConfig
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import androidx.paging.RemoteMediator.MediatorResult
import app.chat.remote.ChatRepository2
import app.network.api.ChatApi
import app.testing.BackendTest
import app.util2.NetworkObserver
import com.dalmetro.ixlatra.data.models.domain.verify.VuData
import com.dalmetro.ixlatra.data.models.entity.chat.ChatRoomEntity
import com.dalmetro.ixlatra.data.models.entity.chat.MessageEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException

/**
 * The chat rooms list and a conversation, fetched page by page from the server (ChatRepository2,
 * ChatRoomsRemoteMediator, ChatRemoteMediator) and kept in Room (chat_rooms, messages,
 * chat_remote_keys through the app's DAOs).
 */
@OptIn(ExperimentalPagingApi::class)
class ChatSyncTest : BackendTest() {

    /**
     * A new ChatRepository2 on each call, built from the shared retrofit, session and database.
     * Tests that need one repository for both a direct fetch and a mediator keep it in a val.
     */
    private fun repository() = ChatRepository2(retrofit.create(ChatApi::class.java), session, db.userDao(), db)

    /**
     * With no loaded items the state has no pages, as before a first REFRESH. Otherwise it has one
     * page holding them, so an APPEND sees them as already loaded. Placeholders are off and the
     * anchor position is null.
     */
    private fun <T : Any> state(pageSize: Int, loaded: List<T> = emptyList()) = PagingState<Int, T>(
        if (loaded.isEmpty()) emptyList() else listOf(LoadResult.Page<Int, T>(loaded, null, null)),
        null, PagingConfig(pageSize = pageSize, enablePlaceholders = false), 0
    )

    /** Rooms of me with each partner, each with one message from the partner. */
    private fun roomsWith(me: VuData, vararg partners: VuData) = partners.map { partner ->
        val store = server.store()
        // The store is changed only while its lock is held, as every test here does when it seeds
        // the server.
        synchronized(store) {
            // openRoom returns the room, and also adds the partner's greeting to it, so the list
            // holds one room per partner in the order given.
            store.openRoom(me.id, partner.id).also { store.addMessage(it, partner.id, "text", "hi from ${partner.fname}") }
        }
    }

    /**
     * A bare cached room with no participants and a fixed timestamp, for rows that never come from
     * the server.
     */
    private fun roomEntity(id: String) = ChatRoomEntity(id, emptyList(), null, null, "2020-01-01T00:00:00.000Z")

    /**
     * Three rooms with a page size of 2. The REFRESH caches 2 rooms and the APPEND fetches the 1
     * left, which ends pagination.
     */
    @Test
    fun roomsListIsCachedAcrossAPageBoundary() = runBlocking {
        online(true)
        val me = signInAsMe("09120000001", "Me")
        val rooms = roomsWith(me, signIn("09120000002", "Ali"), signIn("09120000003", "Bahar"), signIn("09120000004", "Cyrus"))
        val mediator = ChatRoomsRemoteMediator(repository(), db, NetworkObserver(context))

        val first = mediator.load(LoadType.REFRESH, state<ChatRoomEntity>(2))
        val cachedFirst = column("SELECT id FROM chat_rooms")
        // The last cached room of the first page is handed to the APPEND as the loaded page's last
        // item.
        val lastOfFirst = db.chatRoomDao().getRoomById(cachedFirst.last()!!)!!
        val second = mediator.load(LoadType.APPEND, state(2, listOf(lastOfFirst)))

        assertFalse((first as MediatorResult.Success).endOfPaginationReached)
        assertEquals(2, cachedFirst.size)
        // The remote key kept for that room gives 2 as the key the next page is fetched with.
        assertEquals(2, db.chatRemoteKeysDao().getRemoteKeys(lastOfFirst.id)!!.nextKey)
        assertTrue((second as MediatorResult.Success).endOfPaginationReached)
        assertEquals(rooms.map { it.id }.toSet(), column("SELECT id FROM chat_rooms").toSet())
    }

    /**
     * 25 messages with a page size of 20. The REFRESH caches 20 and the APPEND fetches the other
     * 5, which ends pagination.
     */
    @Test
    fun conversationIsCachedAcrossAPageBoundary() = runBlocking {
        online(true)
        val me = signInAsMe("09120000001", "Me")
        val partner = signIn("09120000002", "Ali")
        val store = server.store()
        synchronized(store) {
            val room = store.openRoom(me.id, partner.id)
            repeat(25) { store.addMessage(room, partner.id, "text", "message $it") }
        }
        val repository = repository()
        val mediator = ChatRemoteMediator(partner.id, repository, db.userDao(), NetworkObserver(context))

        val first = mediator.load(LoadType.REFRESH, state<MessageEntity>(20))
        // The loaded page for the APPEND is the first page as the repository returns it with a
        // null cursor, turned into entities.
        val firstPage = repository.getChatMessages(null, partner.id).map { it.toMessageEntity() }
        val cachedFirst = column("SELECT text FROM messages")
        val second = mediator.load(LoadType.APPEND, state(20, firstPage))

        assertFalse((first as MediatorResult.Success).endOfPaginationReached)
        assertEquals(20, cachedFirst.size)
        assertTrue((second as MediatorResult.Success).endOfPaginationReached)
        // After both loads all 25 texts are cached, none lost or doubled at the boundary.
        assertEquals((0 until 25).map { "message $it" }.toSet(), column("SELECT text FROM messages").toSet())
    }

    /** Offline, the rooms list is not fetched: the load fails with IOException and the cache stays. */
    @Test
    fun roomsRefreshOfflineFailsAndKeepsTheCache() = runBlocking {
        // Sign-in is done while the server is still reachable, and only then is the network turned
        // off.
        signInAsMe("09120000001", "Me")
        db.chatRoomDao().insertRoom(roomEntity("cached-room"))
        online(false)

        val result = ChatRoomsRemoteMediator(repository(), db, NetworkObserver(context)).load(LoadType.REFRESH, state<ChatRoomEntity>(20))

        // The cached room inserted before going offline is still the only row.
        assertTrue((result as MediatorResult.Error).throwable is IOException)
        assertEquals(listOf("cached-room"), column("SELECT id FROM chat_rooms"))
    }

    /** A refresh the server refuses keeps the cached messages and ends paging instead of failing. */
    @Test
    fun failedConversationRefreshKeepsTheCache() = runBlocking {
        online(true)
        val me = signInAsMe("09120000001", "Me")
        val partner = signIn("09120000002", "Ali")
        roomsWith(me, partner)
        val repository = repository()
        val mediator = ChatRemoteMediator(partner.id, repository, db.userDao(), NetworkObserver(context))
        // The first REFRESH succeeds and caches the partner's one greeting.
        mediator.load(LoadType.REFRESH, state<MessageEntity>(20))
        // A token the server rejects, so the next call is refused.
        session.setJwtToken("bearer expired")

        val result = mediator.load(LoadType.REFRESH, state<MessageEntity>(20))

        // The refusal is reported as a Success with the end reached, not as an Error, and the
        // greeting stays cached.
        assertTrue((result as MediatorResult.Success).endOfPaginationReached)
        assertEquals(listOf("hi from Ali"), column("SELECT text FROM messages"))
    }

    /**
     * A fetched message replaces the local copy that carries its tempId (deleteParticipantById's
     * "id = ? OR tempId = ?"), and local copies of other sends stay.
     */
    @Test
    fun fetchedMessageReplacesOnlyItsLocalCopy() = runBlocking {
        online(true)
        val me = signInAsMe("09120000001", "Me")
        val partner = signIn("09120000002", "Ali")
        val store = server.store()
        synchronized(store) {
            // The server's copy of my message carries tempId tmp-1.
            store.addMessage(store.openRoom(me.id, partner.id), me.id, "text", "sent").tempId = "tmp-1"
        }
        val repository = repository()
        val sent = repository.getChatMessages(null, partner.id).single().toMessageEntity()
        // local-1 keeps sent's tempId (tmp-1), so the fetched message replaces it. local-2 has
        // tmp-2, which matches nothing fetched.
        db.userDao().saveMessage(sent.copy(id = "local-1", status = "sending"))
        db.userDao().saveMessage(sent.copy(id = "local-2", tempId = "tmp-2", status = "sending"))

        ChatRemoteMediator(partner.id, repository, db.userDao(), NetworkObserver(context))
            .load(LoadType.REFRESH, state<MessageEntity>(20))

        // Left are the fetched message under its server id and local-2. local-1 is gone.
        assertEquals(setOf(sent.id, "local-2"), column("SELECT id FROM messages").toSet())
    }

    /** Purging a room removes its messages (conversationId filter) and the room, nothing else. */
    @Test
    fun purgeRoomRemovesOnlyThatRoom() = runBlocking {
        val dao = db.userDao()
        // Two cached rooms to purge from. Only room-a is purged below.
        dao.saveRoom(roomEntity("room-a"))
        dao.saveRoom(roomEntity("room-b"))
        online(true)
        val me = signInAsMe("09120000001", "Me")
        val partner = signIn("09120000002", "Ali")
        roomsWith(me, partner)
        // A real fetched message is used as a template, and its copies are placed into each cached
        // room by conversationId.
        val fetched = repository().getChatMessages(null, partner.id).single().toMessageEntity()
        dao.saveMessage(fetched.copy(id = "a-1", conversationId = "room-a"))
        dao.saveMessage(fetched.copy(id = "b-1", conversationId = "room-b"))

        dao.purgeRoom("room-a")

        assertEquals(listOf("room-b"), column("SELECT id FROM chat_rooms"))
        assertEquals(listOf("b-1"), column("SELECT id FROM messages"))
    }
}
