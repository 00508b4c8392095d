package com.dalmetro.ixlatra.data.models.sealed

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage

/**
 * One row of the chat list: a message, or the date line put before the first message of a day.
 */
sealed class ChatUiItem {
    data class MessageItem(val message: ChatMessage) : ChatUiItem()

    /** rawDate is the day as the messages carry it; it also keys the row. */
    data class DateSeparator(val rawDate: String) : ChatUiItem()
}
