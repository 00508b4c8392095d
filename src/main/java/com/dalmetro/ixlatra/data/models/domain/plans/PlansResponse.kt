/*
 * Gson reads the subscription plans and a success flag into this.
 */
package com.dalmetro.ixlatra.data.models.domain.plans

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * data is null, not empty, when its key is missing.
 */
@Keep
data class PlansResponse(
    @SerializedName("data")
    val data: List<Data>?,
    @SerializedName("success")
    val success: Boolean?
)
