package app.chat.ui4

import com.dalmetro.ixlatra.data.models.sealed.ChatUiItem
import kotlin.coroutines.Continuation

/**
 * The separator generator of a chat's message pages (insertSeparators). The pages come newest first (the list is shown
 * reversed), so a [ChatUiItem.DateSeparator] of a day goes after that day's oldest loaded message: between two messages
 * of different days, and after the last message once the list is fully loaded. The day is the date part of createdAt.
 */
class ChatDateSeparatorFunction(
    @JvmField val viewModel: ChatViewModel,
    completion: Continuation<*>?
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(before: Any?, after: Any?): Any? {
        val newer = before as? ChatUiItem.MessageItem ?: return null
        val older = after as? ChatUiItem.MessageItem
        val day = newer.message.createdAt.take(10)
        return if (older == null || older.message.createdAt.take(10) != day) ChatUiItem.DateSeparator(day) else null
    }
}
