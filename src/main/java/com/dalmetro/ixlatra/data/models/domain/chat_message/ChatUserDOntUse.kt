/*
 * Gson-mapped chat user keyed by JSON _id; names, picture and last-seen are nullable, while id and
 * the online flag are not.
 */
package com.dalmetro.ixlatra.data.models.domain.chat_message

import com.google.gson.annotations.SerializedName

data class ChatUserDOntUse(
    @SerializedName("_id") val id: String,
    @SerializedName("fname") val fname: String?,
    @SerializedName("lname") val lname: String?,
    @SerializedName("pic") val pic: String?,
    @SerializedName("isOnline") val isOnline: Boolean,
    @SerializedName("lastSeen") val lastSeen: String?
)
