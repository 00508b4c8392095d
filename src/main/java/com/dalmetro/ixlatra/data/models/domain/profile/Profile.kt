/*
 * Describes a user profile that Gson reads and writes. Each property is bound by @SerializedName
 * to its JSON key, so renaming a Kotlin property leaves the wire format unchanged, and the `_id`
 * key maps to id. @Keep stops code shrinking from removing or renaming the class and its members,
 * which reflective mapping relies on. The secondary constructor turns a bitmask into the same
 * values the primary constructor's defaults give, then delegates to the primary constructor.
 */
package com.dalmetro.ixlatra.data.models.domain.profile

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Of the fields with no default, only isOnline is non-nullable. Kotlin callers may omit the
 * arguments from isLiked onward, except location, and those fields then take their defaults. An
 * example through the mask constructor: mask 1536 sets bits 9 and 10, so isLiked becomes false and
 * bio becomes "" whatever was passed. location is passed through as given.
 */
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
) {
    /**
     * For the built code's Java callers, which pass the Kotlin constructor's defaults mask and a
     * null marker: each set bit (9 isLiked to 19 isMuted; location, bit 16, has no default) takes
     * that parameter's default instead of the value passed.
     */
    constructor(
        birthDay: String?, city: String?, fname: String?, id: String?, lname: String?, pic: String?,
        province: String?, isOnline: Boolean, lastSeen: String?, isLiked: Boolean, bio: String?,
        interests: List<String>?, photos: List<String>?, goal: String?, minAge: Int?, maxAge: Int?,
        location: Location?, attributes: List<String>?, verifyFace: String?, isMuted: Boolean,
        mask: Int, marker: Any?
    ) : this(
        birthDay, city, fname, id, lname, pic, province, isOnline, lastSeen,
        if (mask and (1 shl 9) != 0) false else isLiked,
        if (mask and (1 shl 10) != 0) "" else bio,
        if (mask and (1 shl 11) != 0) emptyList() else interests,
        if (mask and (1 shl 12) != 0) emptyList() else photos,
        if (mask and (1 shl 13) != 0) "" else goal,
        if (mask and (1 shl 14) != 0) 0 else minAge,
        if (mask and (1 shl 15) != 0) 0 else maxAge,
        location,
        if (mask and (1 shl 17) != 0) emptyList() else attributes,
        if (mask and (1 shl 18) != 0) "" else verifyFace,
        if (mask and (1 shl 19) != 0) false else isMuted
    )
}
