/*
 * Forwards a feed query to feedApi.getUserFeed, and a null chatId throws before the call.
 */
package app.chat.remote

suspend fun ChatRepository.fetchMessages(
    chatId: String?,
    page: Int,
    limit: Int,
    type: String?,
    categorie: String?,
    tags: String?,
) = feedApi.getUserFeed(chatId!!, page, limit, type, categorie, tags)
