package com.dalmetro.ixlatra.data.models.entity.subscribe

/**
 * isActive has no default; expire and plan default to null, id to 0.
 */
data class SubscribeEntity(
    val id: Int = 0,
    val expire: String? = null,
    val isActive: Boolean,
    val plan: String? = null,
    /** The days left as the profile page shows them; not stored. */
    val remainingDays: String? = null,
) {
    constructor(id: Int, expire: String?, isActive: Boolean, plan: String?) : this(id, expire, isActive, plan, null)
}
