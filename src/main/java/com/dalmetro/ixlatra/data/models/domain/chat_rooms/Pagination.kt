/*
 * Describes which page a chat-room list reply covers, with page number, page size and totals, each
 * nullable when absent.
 */
package com.dalmetro.ixlatra.data.models.domain.chat_rooms

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Pagination(
    @SerializedName("currentPage")
    val currentPage: Int?,

    @SerializedName("limit")
    val limit: Int?,

    @SerializedName("totalPages")
    val totalPages: Int?,

    @SerializedName("totalResults")
    val totalResults: Int?
)
