package com.dalmetro.ixlatra.data.models.domain.stroyFeeds

import com.google.gson.annotations.SerializedName

/**
 * A poll on a story: its question, its options with their vote counts and who voted for what.
 */
data class PollData(
    @SerializedName("question")
    val question: String,
    @SerializedName("options")
    val options: List<PollOption>,
    @SerializedName("votedUsers")
    val votedUsers: List<VotedUser>
)
