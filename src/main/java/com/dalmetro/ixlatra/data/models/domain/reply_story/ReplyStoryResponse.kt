/*
 * Gson reads the server's reply to answering a story into this.
 */
package com.dalmetro.ixlatra.data.models.domain.reply_story

import com.google.gson.annotations.SerializedName

/**
 * success and message are each null when their key is absent.
 */
data class ReplyStoryResponse(
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("message")
    val message: String?
)
