/*
 * Gson-mapped envelope of a verify-update reply: optional user data, a message, and a success
 * flag.
 */
package com.dalmetro.ixlatra.data.models.domain.verify

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VerifyUpdateResponse(
    @SerializedName("data") val data: VuData?,
    @SerializedName("message") val message: String?,
    @SerializedName("success") val success: Boolean?
)
