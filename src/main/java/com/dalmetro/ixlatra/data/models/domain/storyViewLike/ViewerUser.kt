/*
 * One user in the likers or viewers lists; Gson maps the "_id" key to id, and every other field
 * may be null.
 */
package com.dalmetro.ixlatra.data.models.domain.storyViewLike

import com.google.gson.annotations.SerializedName

data class ViewerUser(
    @SerializedName("_id") val id: String,
    @SerializedName("fname") val fname: String?,
    @SerializedName("lname") val lname: String?,
    @SerializedName("pic") val pic: String?,
    @SerializedName("verifyFace") val verifyFace: String?
)
