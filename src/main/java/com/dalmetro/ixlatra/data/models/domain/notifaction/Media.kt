/*
 * Holds the media attached to a notification: an optional model id and URL.
 */
package com.dalmetro.ixlatra.data.models.domain.notifaction

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Media(
    @SerializedName("modelId")
    val modelId: String?,
    @SerializedName("url")
    val url: String?
)
