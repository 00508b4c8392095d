// Stands in for audioswitch's device-change listener, (available devices, selected device) -> Unit, as livekit-android
// uses it (not served here).
package app.audio

/** Told of the available devices and the one selected. */
fun interface AudioDeviceListener {
    fun onDevicesChanged(devices: List<Any>, selected: Any?)
}
