package com.dalmetro.ixlatra.data.models.domain.profile

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A GeoJSON point: coordinates are [longitude, latitude] (see LocationKt).
 */
@Keep
data class Location(
    @SerializedName("coordinates")
    val coordinates: List<Double>?
)
