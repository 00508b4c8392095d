/*
 * Holds who sent a notification, as Gson reads it; every field may be null.
 */
package com.dalmetro.ixlatra.data.models.domain.notifaction

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Sender(
    @SerializedName("fname")
    val fname: String?,
    @SerializedName("_id")
    val id: String?,
    @SerializedName("lname")
    val lname: String?,
    @SerializedName("pic")
    val pic: String?
)
