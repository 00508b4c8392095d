/*
 * Device details nested in a crash report: the model name, the SDK level as an integer, and the OS
 * version text.
 */
package com.dalmetro.ixlatra.data.models.dto

data class DeviceInfo(
    val model: String,
    val sdkVersion: Int,
    val osVersion: String
)
