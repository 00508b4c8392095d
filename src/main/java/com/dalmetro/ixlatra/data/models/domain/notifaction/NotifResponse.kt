/*
 * Top-level Gson envelope for a notification list; data, message and success may each be null, so
 * callers must check.
 */
package com.dalmetro.ixlatra.data.models.domain.notifaction

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NotifResponse(
    @SerializedName("data")
    val data: List<Data>?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("success")
    val success: Boolean?
)
