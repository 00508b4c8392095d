/*
 * Gson fills this user record from JSON. SerializedName maps underscore-style keys such as
 * device_id, lastLogin_ip, _id and __v onto camelCase properties. The spellings complate, mariage
 * and sighnup_ip are used as they stand.
 */
package com.dalmetro.ixlatra.data.models.domain.update_user

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops the Android shrinker from removing or renaming the class, so Gson's reflection still
 * matches its fields after minification.
 */
@Keep
data class Data(
    @SerializedName("birthDay")
    val birthDay: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("complate")
    val complate: Boolean,
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("device_name")
    val deviceName: String,
    @SerializedName("fname")
    val fname: String,
    @SerializedName("gender")
    val gender: String,
    @SerializedName("_id")
    val id: String,
    @SerializedName("lastLogin_ip")
    val lastLoginIp: String,
    @SerializedName("lname")
    val lname: String,
    @SerializedName("mariage")
    val mariage: Boolean,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("pic")
    val pic: String,
    @SerializedName("province")
    val province: String,
    @SerializedName("sighnup_ip")
    val sighnupIp: String,
    @SerializedName("token")
    val token: String,
    @SerializedName("__v")
    val v : Int,
    @SerializedName("verify")
    val verify: Boolean
)
