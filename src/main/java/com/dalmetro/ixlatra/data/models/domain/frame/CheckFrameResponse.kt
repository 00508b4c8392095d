/*
 * Gson maps a frame-check reply onto this class: two flags and an optional message.
 */
package com.dalmetro.ixlatra.data.models.domain.frame

import com.google.gson.annotations.SerializedName

/**
 * Gson skips Kotlin null checks, so a missing success or allowed key reads as false.
 */
data class CheckFrameResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("allowed") val allowed: Boolean,
    @SerializedName("message") val message: String?
)
