/*
 * Holds one stored chat room: its participant profiles, an optional last message, optional unread
 * counts keyed by string, and its update time as a String.
 */
package com.dalmetro.ixlatra.data.models.entity.chat

import com.dalmetro.ixlatra.data.models.domain.chat_rooms.LastMessage
import com.dalmetro.ixlatra.data.models.domain.profile.Profile

data class ChatRoomEntity(
    val id: String,
    val participants: List<Profile>,
    val lastMessage: LastMessage?,
    val unreadCounts: Map<String, Int>?,
    val updatedAt: String
)
