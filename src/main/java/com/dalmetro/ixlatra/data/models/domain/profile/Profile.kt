package com.dalmetro.ixlatra.data.models.domain.profile

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Profile(
    @SerializedName("birthDay")
    val birthDay: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("fname")
    val fname: String?,
    @SerializedName("_id")
    val id: String?,
    @SerializedName("lname")
    val lname: String?,
    @SerializedName("pic")
    val pic: String?,
    @SerializedName("province")
    val province: String?,
    @SerializedName("isOnline")
    val isOnline: Boolean,
    @SerializedName("lastSeen")
    val lastSeen: String?,
    @SerializedName("isLiked")
    val isLiked: Boolean = false,
    @SerializedName("bio")
    val bio: String? = "",
    @SerializedName("interests")
    val interests: List<String>? = emptyList(),
    @SerializedName("photos")
    val photos: List<String>? = emptyList(),
    @SerializedName("goal")
    val goal: String? = "",
    @SerializedName("minAge")
    val minAge: Int? = 0,
    @SerializedName("maxAge")
    val maxAge: Int? = 0,
    @SerializedName("location")
    val location: Location?,
    @SerializedName("attributes")
    val attributes: List<String>? = emptyList(),
    @SerializedName("verifyFace")
    val verifyFace: String? = "",
    @SerializedName("isMuted")
    val isMuted: Boolean = false
)
