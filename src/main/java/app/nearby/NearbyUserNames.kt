package app.nearby

import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import java.util.WeakHashMap

/** MapScreen's name for a nearby user. */
typealias ChatMessageAdapter = NearbyUser

/** The user's id (marker titles hold it). */
val NearbyUser.id: String get() = userId

/** The name a marker's initial is taken from. */
val NearbyUser.name: String get() = firstName

val NearbyUser.latitude: Double get() = lat

val NearbyUser.longitude: Double get() = lng

/** The location callback registered for each view model while MapScreen shows the location layer. */
private val locationCallbacks = WeakHashMap<NearbyUsersViewModel, Pair<Context, LocationUpdateCallback>>()

/**
 * Requests fixes for the view model as the nearby map's location effect does: every 10 s, at most
 * every 5 s, batched up to 10 s, high accuracy, delivered on the main looper to a
 * [LocationUpdateCallback]. A second call while registered changes nothing.
 */
@SuppressLint("MissingPermission")
fun NearbyUsersViewModel.startLocationUpdates(context: Context) {
    if (locationCallbacks.containsKey(this)) return
    val callback = LocationUpdateCallback(this)
    val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000L)
        .setMinUpdateIntervalMillis(5000L)
        .setMaxUpdateDelayMillis(10000L)
        .build()
    LocationServices.getFusedLocationProviderClient(context).requestLocationUpdates(request, callback, Looper.getMainLooper())
    locationCallbacks[this] = context to callback
}

/** Removes the fixes requested by [startLocationUpdates]; nothing happens when none are registered. */
fun NearbyUsersViewModel.stopLocationUpdates() {
    val (context, callback) = locationCallbacks.remove(this) ?: return
    LocationServices.getFusedLocationProviderClient(context).removeLocationUpdates(callback)
}

/**
 * The view model keeps no foreground flag of its own: leaving the foreground turns the location
 * layer off in MapScreen, which stops the updates through [stopLocationUpdates].
 */
fun NearbyUsersViewModel.setForeground(foreground: Boolean) {
}
