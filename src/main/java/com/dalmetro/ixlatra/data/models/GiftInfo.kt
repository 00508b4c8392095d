/*
 * Gift record read from JSON through Gson, with every key matching its property name.
 */
package com.dalmetro.ixlatra.data.models

import com.google.gson.annotations.SerializedName

/**
 * Sender name and picture are strings, and months is a whole-number length for the plan.
 */
data class GiftInfo(
    @SerializedName("giftId") val giftId: String,
    @SerializedName("fromName") val fromName: String,
    @SerializedName("fromPic") val fromPic: String,
    @SerializedName("planTitle") val planTitle: String,
    @SerializedName("months") val months: Int
)
