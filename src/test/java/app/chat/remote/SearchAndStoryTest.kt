/*
 * Exercises SearchRepository's server search together with its search history in search_table, and
 * StoryLikeRepository's like toggle. The server's store is seeded directly under its lock. For
 * stories the feed is fetched and passed to updateFeeds before any toggle, so the repository's
 * feedsFlow holds the story to like.
 */
package app.chat.remote

import app.network.api.SearchApi
import app.network.api.StoryApi
import app.socket.SocketManager
import app.testing.BackendTest
import app.util2.ResultValue
import com.dalmetro.ixlatra.data.models.domain.search.SearchResponse
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.StoryFeedResponse
import com.dalmetro.ixlatra.data.models.dto.SearchRequests
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.Store

/** Search with its history in search_table (SearchRepository), and story likes (StoryLikeRepository). */
class SearchAndStoryTest : BackendTest() {

    /**
     * Built from the SearchApi, the session and the search and message DAOs of the test database.
     */
    private fun searchRepository() =
        SearchRepository(retrofit.create(SearchApi::class.java), session, db.searchDao(), db.messageDao())

    @Test
    fun searchFindsUsersAndKeepsTheWordsInHistory() = runBlocking {
        signInAsMe("09120000001", "Me")
        val found = signIn("09120000002", "Sara")
        signIn("09120000003", "Ali")
        // Every stored user is marked complete before the search runs.
        synchronized(server.store()) { server.store().users.values.forEach { it.complete = true } }
        val repository = searchRepository()

        // "sar" matches Sara only: not Ali, and not the signed-in user Me.
        val result = repository.fetchSearchResults(SearchRequests(10, 1, "sar"))
        repository.saveSearch("sar")

        assertEquals(listOf(found.id), ((result as ResultValue).value as SearchResponse).data!!.map { it.id })
        // The app's own query of the history (app/navigation/ChatLambdaSwitch.java).
        assertEquals(listOf("sar"), column("SELECT text FROM search_table ORDER BY id DESC LIMIT 5"))
    }

    /** The same words searched again stay one history entry (the id is their hash). */
    @Test
    fun searchingTheSameWordsTwiceKeepsOneEntry() = runBlocking {
        val repository = searchRepository()

        repository.saveSearch("sara")
        repository.saveSearch("ali")
        // Saving "sara" a second time leaves 2 rows, not 3, because the id derived from the words
        // is the same.
        repository.saveSearch("sara")

        assertEquals(listOf("ali", "sara"), column("SELECT text FROM search_table ORDER BY text"))
    }

    @Test
    fun likeTogglesTheSignedInUsersLikeOnAStoryFile() = runBlocking {
        val me = signInAsMe("09120000001", "Me")
        val author = signIn("09120000002", "Sara")
        val store = server.store()
        val story = synchronized(store) {
            // A story by the author with one image file, ending STORY_LIFETIME_MS from now, is
            // placed straight into the store.
            Store.Story().apply {
                id = store.newId(); userId = author.id; createdAt = store.now()
                endedAt = Store.iso(System.currentTimeMillis() + Store.STORY_LIFETIME_MS)
                files += Store.StoryFile().apply { id = store.newId(); name = "a.jpg"; path = "/uploads/a.jpg"; mimetype = "image/jpeg" }
                store.stories[id] = this
            }
        }
        val repository = StoryLikeRepository(retrofit.create(StoryApi::class.java), session, SocketManager())
        val feed = repository.safeApiCall { repository.api.getStoryFeed(session.getJwtToken()!!) }
        // The fetched feed is loaded into the repository, so toggleLike finds the story and
        // feedsFlow holds it.
        repository.updateFeeds(((feed as ResultValue).value as StoryFeedResponse).data!!)
        val fileId = story.files[0].id

        // The first toggle adds my like on the file and the second takes it away, leaving an empty
        // list.
        repository.toggleLike(story.id, fileId)
        val liked = repository.feedsFlow.value.single().likes!!
        repository.toggleLike(story.id, fileId)

        assertEquals(listOf(me.id to fileId), liked.map { it.user to it.fileId })
        assertTrue(repository.feedsFlow.value.single().likes!!.isEmpty())
    }
}
