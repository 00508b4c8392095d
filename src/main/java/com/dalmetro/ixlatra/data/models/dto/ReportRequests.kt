/*
 * Request body with four nullable string fields, so a report object can be built with any of them
 * left null.
 */
package com.dalmetro.ixlatra.data.models.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The JSON keys are camelCase and match the Kotlin property names exactly.
 */
@Keep
data class ReportRequests(
    @SerializedName("description") val description: String?,
    @SerializedName("reason") val reason: String?,
    @SerializedName("reportType") val reportType: String?,
    @SerializedName("reportedId") val reportedId: String?,
)
