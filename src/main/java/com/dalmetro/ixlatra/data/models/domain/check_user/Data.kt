/*
 * Describes a user record parsed by Gson. Each property is bound to its JSON key through
 * @SerializedName, so Kotlin names such as id and v can differ from keys like "_id" and "__v".
 */
package com.dalmetro.ixlatra.data.models.domain.check_user

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Data(

	@field:SerializedName("birthDay")
	val birthDay: String?,

	@field:SerializedName("city")
	val city: String?,

	@field:SerializedName("complate")
	val complate: Boolean?,

	@field:SerializedName("createdAt")
	val createdAt: String?,

	@field:SerializedName("device_id")
	val deviceId: String?,

	@field:SerializedName("device_name")
	val deviceName: String?,

	@field:SerializedName("fname")
	val fname: String?,

	@field:SerializedName("gender")
	val gender: String?,

	@field:SerializedName("_id")
	val id: String?,

	@field:SerializedName("isOnline")
	val isOnline: Boolean?,

	@field:SerializedName("lastLogin_ip")
	val lastLoginIp: String?,

	@field:SerializedName("lastSeen")
	val lastSeen: String?,

	@field:SerializedName("lname")
	val lname: String?,

	@field:SerializedName("mariage")
	val mariage: Boolean?,

	@field:SerializedName("mobile")
	val mobile: String?,

	@field:SerializedName("pic")
	val pic: String?,

	@field:SerializedName("province")
	val province: String?,

	@field:SerializedName("sighnup_ip")
	val sighnupIp: String?,

	@field:SerializedName("subscription")
	val subscription: Subscription?,

	@field:SerializedName("__v")
	val v: Int?,

	@field:SerializedName("verify")
	val verify: Boolean?
)
