/*
 * Gson-mapped reply wrapping chat messages; the list, each entry, message and success may all be
 * null.
 */
package com.dalmetro.ixlatra.data.models.domain.chat_message

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChatMessagesResponse(
    @SerializedName("data") val data: List<ChatMessage?>?,
    @SerializedName("message") val message: String?,
    @SerializedName("success") val success: Boolean?
)
