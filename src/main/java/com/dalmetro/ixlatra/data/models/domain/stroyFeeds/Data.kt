/*
 * One story from the feed: author, time strings, the files list, likes, per-file views and
 * interactive elements, with the flags isMine and isFullySeen.
 */
package com.dalmetro.ixlatra.data.models.domain.stroyFeeds

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The default values on the last four parameters apply only when Kotlin code calls the
 * constructor, because Gson can build the object without calling it.
 */
@Keep
data class Data(
    @field:SerializedName("author")
    val author: Author?,
    @field:SerializedName("createdAt")
    val createdAt: String?,
    @field:SerializedName("endedAt")
    val endedAt: String?,
    @field:SerializedName("files")
    val files: List<File>,
    @field:SerializedName("_id")
    val id: String?,
    @field:SerializedName("priority")
    val priority: Int?,
    @field:SerializedName("likes")
    val likes: List<Likes>?,
    @field:SerializedName("fileViews")
    val fileViews: List<FileView>? = null,
    @field:SerializedName("isMine")
    val isMine: Boolean = false,
    @field:SerializedName("interactiveElements")
    val interactiveElements: List<InteractiveElement>? = null,
    @field:SerializedName("isFullySeen")
    val isFullySeen: Boolean = false
)
