/*
 * Gson-mapped voice note; ChatMessage.toMessageEntity flattens it into separate fields and drops
 * null waveform samples.
 */
package com.dalmetro.ixlatra.data.models.domain.chat_message

import com.google.gson.annotations.SerializedName

data class VoiceData(
    @SerializedName("url") val url: String?,
    @SerializedName("durationMs") val durationMs: Long,
    @SerializedName("waveform") val waveform: List<Float?>?
)
