package com.dalmetro.ixlatra.data.models

data class InterestCategory(
    val title: String,
    val emoji: String,
    val items: List<String>
) {
    /** The emoji shown before the title (the list rows read it as icon). */
    val icon: String
        get() = emoji
}
