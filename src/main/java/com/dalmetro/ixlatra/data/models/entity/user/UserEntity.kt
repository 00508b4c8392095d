/*
 * Holds one user profile as an immutable record that nests the domain Location type. Only id,
 * interests, attributes and photos have no default, so every construction must supply them.
 */
package com.dalmetro.ixlatra.data.models.entity.user

import com.dalmetro.ixlatra.data.models.domain.profile.Location

/**
 * Omitted text fields become empty strings rather than null, and minAge and maxAge both become
 * zero when omitted.
 */
data class UserEntity(
    val id: String,
    val profileImagePath: String? = null,
    val firstName: String = "",
    val lastName: String = "",
    val mobile: String = "",
    val birthDate: String = "",
    val gender: String = "",
    val province: String = "",
    val city: String = "",
    val maritalStatus: String = "",
    val deleted: Boolean = false,
    val verifyFace: String = "",
    val bio: String = "",
    val interests: List<String>?,
    val attributes: List<String>?,
    val photos: List<String>?,
    val goal: String = "",
    val minAge: Int = 0,
    val maxAge: Int = 0,
    val location: Location? = null
)
