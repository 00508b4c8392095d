/*
 * Holds a user's presence for display; nullable fields default to empty or false.
 */
package com.dalmetro.ixlatra.data.models.domain.chat_rooms

data class UserStatusUi(
    val userId : String? ="",
    val isOnline : Boolean? = false,
    val userName : String? ="",
    val userPic : String? = "",
    val lastSeen : String? = ""
)
