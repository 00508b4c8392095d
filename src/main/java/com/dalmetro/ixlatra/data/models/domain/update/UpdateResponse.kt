/*
 * Without SerializedName, Gson reads JSON keys spelled exactly as these property names.
 */
package com.dalmetro.ixlatra.data.models.domain.update

data class UpdateResponse(
    val status: String,
    val url : String,
    val message : String,
    val versionName : String
)
