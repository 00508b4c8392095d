/*
 * Subscription record where only isActive is required; id, expire and plan take defaults.
 */
package com.dalmetro.ixlatra.data.models.entity.subscribe

data class SubscribeEntity(
    val id: Int = 0,
    val expire: String? = null,
    val isActive: Boolean,
    val plan: String? = null,
)
