/*
 * Request body with province and city strings. Both are non-null and mutable, and @Keep keeps the
 * class intact through shrinking.
 */
package com.dalmetro.ixlatra.data.models.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LocationUpdateRequests(
    @SerializedName("province") var province :String,
    @SerializedName("city") var city :String
)
