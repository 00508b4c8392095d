/*
 * Gson model holding nullable likes and views counts, read from their same-named keys.
 */
package com.dalmetro.ixlatra.data.models.domain.profile

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Stats(
    @SerializedName("likes")
    val likes: Int?,
    @SerializedName("views")
    val views: Int?
)
