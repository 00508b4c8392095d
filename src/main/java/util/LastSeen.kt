@file:JvmName("LastSeenKt")
package util

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

private val lastSeenDate: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")
private val lastSeenTime: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

/**
 * A user's lastSeen (an ISO-8601 instant from the server) as the chat header shows it after "اخرین بازدید: ": the
 * clock time when it is today in the device's time zone, else the date and time. Empty for no lastSeen; a value that
 * does not parse is shown as the server sent it.
 */
fun formatLastSeen(lastSeen: String?): String {
    if (lastSeen.isNullOrEmpty()) {
        return ""
    }
    return try {
        val at = Instant.parse(lastSeen).atZone(ZoneId.systemDefault())
        if (at.toLocalDate() == LocalDate.now(ZoneId.systemDefault())) lastSeenTime.format(at) else lastSeenDate.format(at)
    } catch (e: DateTimeParseException) {
        lastSeen
    }
}
