package com.dalmetro.ixlatra.data.models.domain.stroyFeeds

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A text, link or poll placed on a story file. x and y are fractions of the file's width and
 * height; type ("text", "link" or "poll") says which of the three data fields is set.
 */
@Keep
data class InteractiveElement(
    @field:SerializedName("_id")
    val id: String?,
    @field:SerializedName("type")
    val type: String?,
    @field:SerializedName("fileId")
    val fileId: String?,
    @field:SerializedName("x")
    val x: Float,
    @field:SerializedName("y")
    val y: Float,
    @field:SerializedName("scale")
    val scale: Float,
    @field:SerializedName("rotation")
    val rotation: Float,
    @field:SerializedName("textData")
    val textData: TextData?,
    @field:SerializedName("linkData")
    val linkData: LinkData?,
    @field:SerializedName("pollData")
    val pollData: PollData?
)
