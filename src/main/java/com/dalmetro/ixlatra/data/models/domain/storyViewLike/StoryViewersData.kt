/*
 * Lists a story's audience: the users who liked it and the users who viewed it.
 */
package com.dalmetro.ixlatra.data.models.domain.storyViewLike

import com.google.gson.annotations.SerializedName

data class StoryViewersData(
    @SerializedName("likers") val likers: List<ViewerUser>,
    @SerializedName("viewers") val viewers: List<ViewerUser>
)
