/*
 * Holds the Gson-parsed reply of a user check: the user record as VuData, a message, a success
 * flag, and the ban fields isBan and banDec.
 */
package com.dalmetro.ixlatra.data.models.domain.check_user

import androidx.annotation.Keep
import com.dalmetro.ixlatra.data.models.domain.verify.VuData
import com.google.gson.annotations.SerializedName

@Keep
data class CheckUserResponse(

	@field:SerializedName("data")
	val data: VuData?,

	@field:SerializedName("message")
	val message: String?,

	@field:SerializedName("success")
	val success: Boolean?,

	@field:SerializedName("isBan")
	val isBan: Boolean?,

	@field:SerializedName("banDec")
	val banDec: String?
)
