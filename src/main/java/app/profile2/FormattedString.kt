package app.profile2

/** This number text with Persian digits (۰ to ۹), as the page shows counts: "12" gives "۱۲". */
fun String.toFormattedString(): String = map { if (it in '0'..'9') '۰' + (it - '0') else it }.joinToString("")
