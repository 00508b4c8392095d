/*
 * Wraps a reply carrying a page of chat rooms; every field is nullable, so a key missing from the
 * JSON leaves it null.
 */
package com.dalmetro.ixlatra.data.models.domain.chat_rooms

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChatRoomsResponse(
    @SerializedName("data")
    val data: List<ChatRoom>?,

    @SerializedName("message")
    val message: String?,

    @SerializedName("success")
    val success: Boolean?,

    @SerializedName("pagination")
    val pagination: Pagination?
)
