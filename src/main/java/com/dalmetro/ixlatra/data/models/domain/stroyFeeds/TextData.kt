/*
 * Gson maps a JSON object's text, backgroundColor and textColor keys onto these three String
 * fields.
 */
package com.dalmetro.ixlatra.data.models.domain.stroyFeeds

import com.google.gson.annotations.SerializedName

data class TextData(
    @SerializedName("text")
    val text : String,
    @SerializedName("backgroundColor")
    val backgroundColor: String,
    @SerializedName("textColor")
    val textColor : String
)
