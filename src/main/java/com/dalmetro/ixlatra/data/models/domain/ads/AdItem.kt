/*
 * Advertisement entry read from JSON by Gson, with dates kept as raw strings rather than parsed.
 */
package com.dalmetro.ixlatra.data.models.domain.ads

import com.google.gson.annotations.SerializedName

/**
 * The id comes from the "_id" key, and expiresAt is the only nullable field, so an ad may lack an
 * expiry.
 */
data class AdItem(
    @SerializedName("_id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("caption") val caption: String,
    @SerializedName("image") val image: String,
    @SerializedName("link") val link: String,
    @SerializedName("isActive") val isActive: Boolean,
    @SerializedName("views") val views: Int,
    @SerializedName("clicks") val clicks: Int,
    @SerializedName("createdAt") val createdAt: String,
    @SerializedName("expiresAt") val expiresAt: String?
)
