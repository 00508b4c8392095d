/*
 * Holds one notification record as Gson parses it, nesting Media and Sender; NotifResponse carries
 * a list of these.
 */
package com.dalmetro.ixlatra.data.models.domain.notifaction

import androidx.annotation.Keep
import com.dalmetro.ixlatra.data.models.enums.NotificationType
import com.google.gson.annotations.SerializedName

@Keep
data class Data(
    @SerializedName("createdAt")
    val createdAt: String?,
    @SerializedName("_id")
    val id: String?,
    @SerializedName("isRead")
    val isRead: Boolean?,
    @SerializedName("media")
    val media: Media?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("recipient")
    val recipient: String?,
    @SerializedName("sender")
    val sender: Sender?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("type")
    val type: NotificationType?,
    @SerializedName("updatedAt")
    val updatedAt: String?,
    @SerializedName("__v")
    val v: Int?
)
