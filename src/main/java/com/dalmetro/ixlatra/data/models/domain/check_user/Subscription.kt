/*
 * Parses a user's subscription from JSON and converts it to a SubscribeEntity.
 */
package com.dalmetro.ixlatra.data.models.domain.check_user

import com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The conversion maps expiryDate to expire and planId to plan. market is not carried into the
 * entity, and only isActive gets a default.
 */
@Keep
data class Subscription(

	@field:SerializedName("expiryDate")
	val expiryDate: String?,

	@field:SerializedName("isActive")
	val isActive: Boolean?,

	@field:SerializedName("market")
	val market: String?,

	@field:SerializedName("planId")
	val planId: String?
) {

	/**
	 * The stored subscription row; a missing isActive counts as inactive.
	 */
	fun toSubscribeEntity(): SubscribeEntity = SubscribeEntity(
		expire = expiryDate,
		isActive = isActive ?: false,
		plan = planId
	)
}
