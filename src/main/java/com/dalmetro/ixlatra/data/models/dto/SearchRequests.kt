/*
 * Paging query body whose var fields let limit, page and query be changed after construction.
 */
package com.dalmetro.ixlatra.data.models.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SearchRequests(
    @SerializedName("limit") var limit: Int?,
    @SerializedName("page") var page: Int?,
    @SerializedName("query") var query: String?
)
