/*
 * Gson fills this pair of user and optionId strings from same-named JSON keys.
 */
package com.dalmetro.ixlatra.data.models.domain.stroyFeeds

import com.google.gson.annotations.SerializedName

data class VotedUser(
    @SerializedName("user")
    val user : String,
    @SerializedName("optionId")
    val optionId: String,
)
