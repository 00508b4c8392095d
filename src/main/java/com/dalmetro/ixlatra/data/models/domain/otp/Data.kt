package com.dalmetro.ixlatra.data.models.domain.otp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * temp is the server's handle for the code it sent; verifying the code sends it back.
 */
@Keep
data class Data(
    @SerializedName("temp")
    val temp: String?
)
