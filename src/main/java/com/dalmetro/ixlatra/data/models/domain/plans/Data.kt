package com.dalmetro.ixlatra.data.models.domain.plans

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One subscription plan. productId is the store's product the purchase is made for; price and
 * discount are in toman, month is the plan's length; dec is its description.
 */
@Keep
data class Data(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("dec")
    val dec: String?,
    @SerializedName("price")
    val price: Int?,
    @SerializedName("discount")
    val discount: Int?,
    @SerializedName("month")
    val month: Int?,
    @SerializedName("productId")
    val productId: String?
)
