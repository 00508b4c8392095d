/*
 * Request body that carries bio text. @Keep stops code shrinking from removing or renaming the
 * class.
 */
package com.dalmetro.ixlatra.data.models.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BioUpdateRequests(
    @SerializedName("bio") var bio :String
)
