/*
 * Gson-mapped story details carried by a ChatMessage; every field is nullable, so any part may be
 * absent.
 */
package com.dalmetro.ixlatra.data.models.domain.chat_message

import com.google.gson.annotations.SerializedName

data class StoryReplyData(
    @SerializedName("originalStoryId") val originalStoryId: String?,
    @SerializedName("snapshotPath") val snapshotPath: String?,
    @SerializedName("ownerName") val ownerName: String?
)
