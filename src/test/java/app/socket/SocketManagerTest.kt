/*
 * Runs two users' SocketManagers against the server's realtime socket. Each manager's listeners
 * put the event name and its payload into a queue. The tests read that queue with a 10-second
 * timeout, and every manager is disconnected after each test. A test waits for each "connect"
 * event before emitting, except where it checks that an emit made before connecting is held and
 * sent once connected.
 */
package app.socket

import app.testing.BackendTest
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Two users' SocketManagers against the server's realtime socket. */
class SocketManagerTest : BackendTest() {
    private val managers = mutableListOf<SocketManager>()

    @After
    fun disconnectAll() = managers.forEach { it.disconnect() }

    /** A SocketManager whose payloads of each named event land in the returned queue. */
    private fun manager(vararg events: String): Pair<SocketManager, LinkedBlockingQueue<Pair<String, i9.c_2>>> {
        val manager = SocketManager().also { managers += it }
        val received = LinkedBlockingQueue<Pair<String, i9.c_2>>()
        for (event in events) {
            // Each listener casts the payload to i9.c_2 and tags it with its event name, so one
            // queue can hold several events in arrival order.
            manager.on(event) { payload -> received.add(event to payload as i9.c_2) }
        }
        return manager to received
    }

    /**
     * Waits up to 10 seconds for the next event, and fails the test with an AssertionError if none
     * comes.
     */
    private fun LinkedBlockingQueue<Pair<String, i9.c_2>>.next() =
        poll(10, TimeUnit.SECONDS) ?: throw AssertionError("no event within 10 s")

    /**
     * The tempId is "tmp-" followed by the text, for example "tmp-salam".
     */
    private fun message(receiverId: String, text: String) =
        JSONObject().put("receiverId", receiverId).put("text", text).put("type", "text").put("tempId", "tmp-$text")

    @Test
    fun messageReachesTheOtherUser() = runBlocking {
        val sara = signIn("09120000001", "Sara")
        val ali = signIn("09120000002", "Ali")
        val (sender, senderEvents) = manager("connect")
        val (receiver, receiverEvents) = manager("connect", "receive_message")
        sender.connect("bearer ${sara.token}")
        receiver.connect("bearer ${ali.token}")
        // Both "connect" events are awaited before the send, so the receiver is online when the
        // message goes out.
        senderEvents.next()
        receiverEvents.next()

        sender.emit("send_message", message(ali.id!!, "salam"))

        val (event, payload) = receiverEvents.next()
        assertEquals("receive_message", event)
        assertEquals("salam", payload.g("text"))
        // The payload's sender object carries the sender's id under _id.
        assertEquals(sara.id, (payload.a("sender") as i9.c_2).g("_id"))
    }

    @Test
    fun checkBlockAnswersFromStoredBlocks() = runBlocking {
        val sara = signIn("09120000001", "Sara")
        val ali = signIn("09120000002", "Ali")
        // A block is stored as "blocker>blocked", so this records that Ali blocks Sara.
        synchronized(server.store()) { server.store().blocks.add("${ali.id}>${sara.id}") }
        val (socket, events) = manager("connect", "check_block")
        socket.connect("bearer ${sara.token}")
        events.next()

        socket.emit("check_block", JSONObject().put("receiverId", ali.id))

        val (event, state) = events.next()
        assertEquals("check_block", event)
        // Seen from Sara: she does not block Ali, and Ali blocks her.
        assertFalse(state.a("youBlockIt") as Boolean)
        assertTrue(state.a("theyBlockYou") as Boolean)
    }

    /** An emit made before the connection is up waits and goes out once the server accepts it. */
    @Test
    fun emitWhileOfflineIsSentOnConnect() = runBlocking {
        val sara = signIn("09120000001", "Sara")
        val ali = signIn("09120000002", "Ali")
        val (receiver, receiverEvents) = manager("connect", "receive_message")
        receiver.connect("bearer ${ali.token}")
        receiverEvents.next()
        // The sender listens for no events, and it emits before connect is called.
        val (sender, _) = manager()

        sender.emit("send_message", message(ali.id!!, "queued"))
        sender.connect("bearer ${sara.token}")

        val (event, payload) = receiverEvents.next()
        assertEquals("receive_message", event)
        assertEquals("queued", payload.g("text"))
    }
}
