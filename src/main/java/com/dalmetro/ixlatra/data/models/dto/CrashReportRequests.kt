/*
 * Crash report payload: the error log, the stack trace, device details from DeviceInfo and a
 * version string.
 */
package com.dalmetro.ixlatra.data.models.dto

data class CrashReportRequests(
    val errorLog: String,
    val stackTrace: String,
    val device: DeviceInfo,
    val version: String
)
