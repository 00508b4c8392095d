/*
 * Carries the user record inside a verify-update reply, with every field nullable because any key
 * may be absent from the JSON. Its one method, toUserEntity, turns that record into a local
 * UserEntity, so code that stores the signed-in user reads from here after the reply is parsed.
 * The JSON keys, including spellings such as complate and sighnup_ip, must match the server's keys
 * exactly.
 */
package com.dalmetro.ixlatra.data.models.domain.verify

import com.dalmetro.ixlatra.data.models.entity.user.UserEntity
import androidx.annotation.Keep
import com.dalmetro.ixlatra.data.models.domain.check_user.Subscription
import com.dalmetro.ixlatra.data.models.domain.profile.Location
import com.google.gson.annotations.SerializedName

/**
 * Token, subscription, device and IP values, verify, complate, createdAt and __v are not copied by
 * toUserEntity, so they are lost unless read here directly. The defaults on photos, goal, minAge,
 * maxAge and attributes apply only when a Kotlin call leaves those arguments out, and an explicit
 * JSON null still arrives as null. For example, a null minAge becomes 0 in the entity, but a null
 * photos list stays null, as do interests, attributes, pic and location.
 */
@Keep
data class VuData(
    @SerializedName("birthDay") val birthDay: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("complate") val complate: Boolean?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("device_id") val deviceId: String?,
    @SerializedName("device_name") val deviceName: String?,
    @SerializedName("fname") val fname: String?,
    @SerializedName("gender") val gender: String?,
    @SerializedName("_id") val id: String?,
    @SerializedName("lastLogin_ip") val lastLoginIp: String?,
    @SerializedName("lname") val lname: String?,
    @SerializedName("mariage") val mariage: Boolean?,
    @SerializedName("mobile") val mobile: String?,
    @SerializedName("pic") val pic: String?,
    @SerializedName("province") val province: String?,
    @SerializedName("sighnup_ip") val sighnupIp: String?,
    @SerializedName("token") val token: String?,
    @SerializedName("__v") val v: Int?,
    @SerializedName("verify") val verify: Boolean?,
    @SerializedName("subscription") val subscription: Subscription?,
    @SerializedName("deleted") val deleted: Boolean?,
    @SerializedName("verifyFace") val verifyFace: String?,
    @SerializedName("bio") val bio: String?,
    @SerializedName("interests") val interests: List<String>?,
    @SerializedName("photos") val photos: List<String>? = emptyList(),
    @SerializedName("goal") val goal: String? = "",
    @SerializedName("minAge") val minAge: Int? = 0,
    @SerializedName("maxAge") val maxAge: Int? = 0,
    @SerializedName("location") val location: Location?,
    @SerializedName("attributes") val attributes: List<String>? = emptyList()
) {

    /**
     * The signed-in user's row in user_table. Missing texts become empty strings; mariage is
     * stored as "true" or "false".
     */
    fun toUserEntity(): UserEntity = UserEntity(
        id = id ?: "",
        profileImagePath = pic,
        firstName = fname ?: "",
        lastName = lname ?: "",
        mobile = mobile ?: "",
        birthDate = birthDay ?: "",
        gender = gender ?: "",
        province = province ?: "",
        city = city ?: "",
        maritalStatus = mariage?.toString() ?: "",
        deleted = deleted ?: false,
        verifyFace = verifyFace ?: "",
        bio = bio ?: "",
        interests = interests,
        attributes = attributes,
        photos = photos,
        goal = goal ?: "",
        minAge = minAge ?: 0,
        maxAge = maxAge ?: 0,
        location = location
    )
}
