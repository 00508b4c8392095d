/*
 * Wraps a list of interest strings as the single field of a request.
 */
package com.dalmetro.ixlatra.data.models.dto

data class InterestsUpdateRequest(
    val interests: List<String>
)
