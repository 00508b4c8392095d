/*
 * Paging request for chat rooms. Limit and page are both nullable, so either can be left unset.
 */
package com.dalmetro.ixlatra.data.models.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChatRoomsRequests(
    @SerializedName("limit") var limit :Int?,
    @SerializedName("page") var page :Int?
)
