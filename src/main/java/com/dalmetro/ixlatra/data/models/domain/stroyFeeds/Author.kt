/*
 * The author of a story as Gson reads it from the author object; every field is nullable, so a
 * missing key leaves null.
 */
package com.dalmetro.ixlatra.data.models.domain.stroyFeeds

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Author(
    @field:SerializedName("fname")
    val fname: String?,
    @field:SerializedName("lname")
    val lname: String?,
    @field:SerializedName("gender")
    val gender: String?,
    @field:SerializedName("pic")
    val pic: String?,
    @field:SerializedName("_id")
    val id: String?,
    @field:SerializedName("verifyFace")
    val verifyFace: String?
)
