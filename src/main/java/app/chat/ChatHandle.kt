package app.chat

import kotlinx.coroutines.channels.SendChannel

/** A chat's handle as MonitorTask kind 2 reads it: client is the channel its typed texts are sent into (ChatActions.send). */
class ChatHandle(val client: SendChannel<String>)
