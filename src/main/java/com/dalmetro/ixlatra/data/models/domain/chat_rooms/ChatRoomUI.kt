/*
 * Flattens one chat room for display: partner details, last-message preview and time, unread count
 * and presence; isTyping defaults to false.
 */
package com.dalmetro.ixlatra.data.models.domain.chat_rooms

data class ChatRoomUI(
    val id: String,
    val partnerName: String,
    val partnerPic: String,
    val partnerId: String,
    val isTyping: Boolean = false,
    val lastMessage: String,
    val lastMessageTime: String,
    val unreadCount: Int,
    val isPartnerOnline: Boolean,
    val lastSeen: String
)
