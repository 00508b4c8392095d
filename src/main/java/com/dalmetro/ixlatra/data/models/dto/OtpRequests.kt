/*
 * Gson-mapped request body that pairs a device id and mobile number with fname, lname and an
 * is_login flag.
 */
package com.dalmetro.ixlatra.data.models.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The property names differ from the JSON keys: for example, deviceId is written as device_id.
 */
@Keep
data class OtpRequests(
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("fname") val fname: String,
    @SerializedName("is_login") val isLogin: Boolean,
    @SerializedName("lname") val lname: String,
    @SerializedName("mobile") val mobile: String
)
