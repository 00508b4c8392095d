package com.dalmetro.ixlatra.data.models.domain.chat_rooms

import com.google.gson.annotations.SerializedName

/**
 * Data class representing the last message in a chat room
 */
data class LastMessage(
    @SerializedName("text")
    val text: String?,
    
    @SerializedName("sender")
    val sender: String,
    
    @SerializedName("createdAt")
    val createdAt: String
)
