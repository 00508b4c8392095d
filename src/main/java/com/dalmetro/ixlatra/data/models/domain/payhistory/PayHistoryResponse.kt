/*
 * Gson reads the list of past purchases and a success flag into this.
 */
package com.dalmetro.ixlatra.data.models.domain.payhistory

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * data is null, not empty, when its key is missing.
 */
@Keep
data class PayHistoryResponse(
    @SerializedName("data")
    val data: List<Data>?,
    @SerializedName("success")
    val success: Boolean?
)
