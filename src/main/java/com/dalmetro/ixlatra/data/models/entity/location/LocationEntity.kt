/*
 * Holds one location record as immutable data, with generated equality and copy.
 */
package com.dalmetro.ixlatra.data.models.entity.location

data class LocationEntity(
 val id: Int,
 val type : String,
 val name: String?,
 val slug: String?,
 val coordinates: String?,
 val province: Int?
)
