/*
 * Holds the server's reply to a purchase check, with a success flag, a message and the resulting
 * subscription.
 */
package com.dalmetro.ixlatra.data.models.domain.verify_purchase

import com.dalmetro.ixlatra.data.models.domain.check_user.Subscription
import com.google.gson.annotations.SerializedName

data class VerifyPurchaseResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: Subscription?
)
