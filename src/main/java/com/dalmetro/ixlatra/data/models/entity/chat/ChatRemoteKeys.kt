/*
 * Stores the previous and next page keys for one chat room id; either key may be null.
 */
package com.dalmetro.ixlatra.data.models.entity.chat

data class ChatRemoteKeys(
    val chatRoomId: String,
    val prevKey: Int?,
    val nextKey: Int?
)
