/*
 * Maps a JSON reply with like and seen counts and an optional success flag.
 */
package com.dalmetro.ixlatra.data.models.domain.user_state

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * likes and seens are non-null Int, so Gson leaves them at 0 when their keys are absent; success
 * is nullable and stays null instead.
 */
@Keep
data class UserStateResponse(
    @SerializedName("likes")
    val likes: Int,
    @SerializedName("seens")
    val seens: Int,
    @SerializedName("success")
    val success: Boolean?
)
