/*
 * Builds ChatViewModel as the DI switch does and checks two things: the name and bio rules, and
 * sign-out. For sign-out the test collects the view model's events on an IO scope and calls
 * resetState(). It then idles the main looper until an AppComponent event arrives. Last it checks
 * that the session token and every LocalStorage preference are gone.
 */
package app.profile2

import app.chat.remote.InterestsSyncManager
import app.local.LocalStorage
import app.network.api.UserProfileApi
import app.socket.SocketManager
import app.testing.BackendTest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.LinkedBlockingQueue

/** The edit-profile page's sign-out (ChatViewModel.resetState, DataResetCoroutine kind 8), with the view model built as the DI switch builds it. */
class SignOutTest : BackendTest() {

    /**
     * The LocalStorage can be passed in, so the test reads the same instance the view model
     * clears.
     */
    private fun viewModel(storage: LocalStorage = LocalStorage(context)) = ChatViewModel(
        InterestsSyncManager(retrofit.create(UserProfileApi::class.java), session, db.photoDao(), db.chatRemoteKeysDao(), db.messageDao(), storage),
        db, SocketManager(), session
    )

    /** The name and bio rules: a listed word counts only as a whole word, and any digit or listed symbol is refused. */
    @Test
    fun bannedWordsAndSymbolsAreFound() {
        val viewModel = viewModel()
        // The underscore separates the word, so "sex" counts as a whole word here, but not inside
        // "sexy".
        assertTrue(viewModel.containsBannedWord("hello_sex"))
        assertFalse(viewModel.containsBannedWord("sexy"))
        // A Persian digit counts as a refused digit.
        assertTrue(viewModel.containsSymbols("Sara۱"))
        assertFalse(viewModel.containsSymbols("Sara"))
    }

    @Test
    fun signOutForgetsTheSessionAndOpensIntro() {
        runBlocking { signInAsMe("09120000007", "Nima") }
        val storage = LocalStorage(context)
        // A preference set before sign-out, so the empty preferences afterwards show the storage
        // was cleared.
        storage.putBoolean("tutorial_seen", true)
        val viewModel = viewModel(storage)
        val events = LinkedBlockingQueue<Any>()
        val collector = CoroutineScope(Dispatchers.IO)
        collector.launch { viewModel.events.collect { events.add(it) } }

        viewModel.resetState()
        var waited = 0
        // Up to 300 rounds of 10 ms (about 3 s), running work posted to the main looper each
        // round, until the AppComponent event shows up.
        while (events.none { it is AppComponent } && waited++ < 300) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        collector.cancel()

        assertEquals(AppComponent("Intro"), events.first { it is AppComponent })
        assertNull(session.getJwtToken())
        assertTrue(storage.getSharedPreferences().all.isEmpty())
    }
}
