/*
 * Gson reads the server's reply to creating a story into this.
 */
package com.dalmetro.ixlatra.data.models.domain.create_story

import com.google.gson.annotations.SerializedName

/**
 * success and message are each null when their key is absent.
 */
data class CreateStoryResponse(
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("message")
    val message: String?
)
