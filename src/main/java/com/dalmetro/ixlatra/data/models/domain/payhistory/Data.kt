package com.dalmetro.ixlatra.data.models.domain.payhistory

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One past purchase: the amount paid (a digit string), when it was made (ISO time) and the
 * store's purchase token.
 */
@Keep
data class Data(
    @SerializedName("price")
    val price: String?,
    @SerializedName("purchaseTime")
    val purchaseTime: String?,
    @SerializedName("purchaseToken")
    val purchaseToken: String?
)
