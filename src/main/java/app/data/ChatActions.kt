package app.data

import kotlinx.coroutines.channels.SendChannel

/** Stands for the chat client's send action: the text goes into the client's outgoing channel. */
object ChatActions {
    @JvmStatic
    suspend fun send(client: SendChannel<String>, text: String) {
        client.send(text)
    }
}
