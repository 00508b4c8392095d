/*
 * Gson reads the reply that hands out a sent code's handle into this, with a message and success
 * flag.
 */
package com.dalmetro.ixlatra.data.models.domain.otp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Any field whose key the JSON lacks stays null.
 */
@Keep
data class OtpResponse(
    @SerializedName("data")
    val data: Data?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("success")
    val success: Boolean?
)
