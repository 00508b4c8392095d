/*
 * Pairs a model identifier with an image string; neither has a default.
 */
package com.dalmetro.ixlatra.data.models

data class VerifyFaceModel(
    val modelId: String,
    val image: String
)
