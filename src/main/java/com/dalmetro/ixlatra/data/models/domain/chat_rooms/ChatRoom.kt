/*
 * Holds one chat room parsed by Gson from JSON keys such as _id, with participant profiles, an
 * optional last message and per-user unread counts.
 */
package com.dalmetro.ixlatra.data.models.domain.chat_rooms

import com.dalmetro.ixlatra.data.models.domain.profile.Profile
import com.google.gson.annotations.SerializedName

/**
* Data class representing a chat room
*/
data class ChatRoom(
    @SerializedName("_id")
    val id: String,

    @SerializedName("participants")
    val participants: List<Profile>,

    @SerializedName("lastMessage")
    val lastMessage: LastMessage?,

    @SerializedName("unreadCounts")
    val unreadCounts: Map<String, Int>?,

    @SerializedName("updatedAt")
    val updatedAt: String
){
    /**
     * Returns unread count for the current user
     */
    fun getMyUnreadCount(myUserId: String): Int {
        // Looks up the count by user id; a missing map or absent user gives 0, e.g. {"a":3} with
        // "b" yields 0.
        return unreadCounts?.get(myUserId) ?: 0
    }
}
