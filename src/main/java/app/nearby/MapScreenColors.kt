@file:JvmName("MapScreenColors")

package app.nearby

/** MapScreen.kt's accentColor as the packed colour value that the Java screens hand to the button colours. */
@JvmField val defaultAccent: Long = accentColor.value.toLong()
