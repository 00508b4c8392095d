/*
 * Envelope for an ad list response: a success flag plus the items.
 */
package com.dalmetro.ixlatra.data.models.domain.ads

import com.google.gson.annotations.SerializedName

/**
 * The data list is nullable, so readers must handle null as well as empty.
 */
data class AdsResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val data: List<AdItem>?
)
