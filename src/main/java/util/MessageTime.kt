@file:JvmName("MessageTimeKt")
package util

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

private val clockTime: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

/**
 * The clock time (hours:minutes, in the device's time zone) of a message's createdAt, which the server sends as an
 * ISO-8601 instant. Null when createdAt does not parse; callers then show no time.
 */
fun formatMessageTime(createdAt: String): String? = try {
    clockTime.format(Instant.parse(createdAt).atZone(ZoneId.systemDefault()))
} catch (e: DateTimeParseException) {
    null
}
