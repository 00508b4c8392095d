/*
 * Request body that sends a code together with a device id, device name, mobile number and a temp
 * value.
 */
package com.dalmetro.ixlatra.data.models.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Each property maps to a lowercase or snake_case key, such as deviceName to device_name.
 */
@Keep
data class VerifyRequests(
    @SerializedName("code") val code: String,

    @SerializedName("device_id") val deviceId: String,
    @SerializedName("device_name") val deviceName: String,
    @SerializedName("mobile") val mobile: String,
    @SerializedName("temp") val temp: String,
    )
