/*
 * Gson model for a Story, which groups File, Like and Seen lists with its user and time strings.
 */
package com.dalmetro.ixlatra.data.models.domain.profile

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The `_id` key maps to id and `__v` maps to v, and every field is nullable.
 */
@Keep
data class Story(
    @SerializedName("createdAt")
    val createdAt: String?,
    @SerializedName("endedAt")
    val endedAt: String?,
    @SerializedName("files")
    val files: List<File>?,
    @SerializedName("_id")
    val id: String?,
    @SerializedName("likes")
    val likes: List<Like>?,
    @SerializedName("seens")
    val seens: List<Seen>?,
    @SerializedName("user")
    val user: String?,
    @SerializedName("__v")
    val v: Int?
)
