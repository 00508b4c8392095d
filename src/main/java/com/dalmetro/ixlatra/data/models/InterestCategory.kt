package com.dalmetro.ixlatra.data.models

data class InterestCategory(
    val title: String,
    val icon: String,
    val items: List<String>
)
