/*
 * Immutable search record whose id defaults to zero when only text is given.
 */
package com.dalmetro.ixlatra.data.models.entity.search

data class SearchEntity(
    val id: Int = 0,
    val text: String,
)
