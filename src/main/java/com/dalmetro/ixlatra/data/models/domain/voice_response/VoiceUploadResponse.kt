/*
 * Holds the result of a voice upload: a success flag, the stored file id, its URL and an optional
 * message.
 */
package com.dalmetro.ixlatra.data.models.domain.voice_response

data class VoiceUploadResponse(
    val success: Boolean,
    val fileId: String,
    val url: String,
    val message: String? = null
)
