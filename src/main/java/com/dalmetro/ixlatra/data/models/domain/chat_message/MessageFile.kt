/*
 * Gson-mapped attachment that ChatMessage holds singly or in a list; every field is declared
 * non-null.
 */
package com.dalmetro.ixlatra.data.models.domain.chat_message

import com.google.gson.annotations.SerializedName

data class MessageFile(
    @SerializedName("path") val path: String,
    @SerializedName("size") val size: Long,
    @SerializedName("mimetype") val mimetype: String
)
