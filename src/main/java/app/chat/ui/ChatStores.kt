package app.chat.ui

import kotlinx.coroutines.flow.MutableSharedFlow

/** Told each message a ChatUiController's store emits (MonitorTask kind 13, through ForwardCollector kind 6). */
fun interface MessageListener {
    fun onMessage(message: Any?)
}

/** A conversation's messages in memory: messages emits each saved one, saveAll stores a batch. */
class MessageStore {
    val messages = MutableSharedFlow<Any?>(replay = 0, extraBufferCapacity = 64)
    val saved = ArrayList<Any?>()

    suspend fun saveAll(items: List<Any?>) {
        saved.addAll(items)
        for (item in items) messages.emit(item)
    }
}

/** The chat screen's controller; its store's messages go to the screen's MessageListener. */
class ChatUiController(val store: MessageStore)

/** Saves a batch of messages into its store (MonitorTask kind 14). */
class MessageSaver(val store: MessageStore)
