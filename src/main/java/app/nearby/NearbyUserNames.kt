package app.nearby

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import android.os.Looper
import androidx.core.location.LocationListenerCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.location.LocationRequestCompat
import com.google.android.gms.location.LocationResult
import java.util.WeakHashMap

/** MapScreen's name for a nearby user. */
typealias ChatMessageAdapter = NearbyUser

/** The user's id (marker titles hold it). */
val NearbyUser.id: String get() = userId

/** The name a marker's initial is taken from. */
val NearbyUser.name: String get() = firstName

val NearbyUser.latitude: Double get() = lat

val NearbyUser.longitude: Double get() = lng

/** The location listener registered for each view model while MapScreen shows the location layer. */
private val locationListeners = WeakHashMap<NearbyUsersViewModel, Pair<LocationManager, LocationListenerCompat>>()

/**
 * Requests fixes for the view model as the nearby map's location effect does: every 10 s, at most
 * every 5 s, high accuracy, delivered on the main looper to a [LocationUpdateCallback]. The
 * device's own location (GPS) stands in for play services' fused provider, which needs the Google
 * Play services app. A second call while registered changes nothing.
 */
@SuppressLint("MissingPermission")
fun NearbyUsersViewModel.startLocationUpdates(context: Context) {
    if (locationListeners.containsKey(this)) return
    val callback = LocationUpdateCallback(this)
    val listener = LocationListenerCompat { callback.a(LocationResult.create(listOf(it))) }
    val request = LocationRequestCompat.Builder(10000L)
        .setMinUpdateIntervalMillis(5000L)
        .setQuality(LocationRequestCompat.QUALITY_HIGH_ACCURACY)
        .build()
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    LocationManagerCompat.requestLocationUpdates(manager, LocationManager.GPS_PROVIDER, request, listener, Looper.getMainLooper())
    locationListeners[this] = manager to listener
}

/**
 * Stops sharing (MapScreen's name for [NearbyUsersViewModel.stopSharing], as its disposal runs it:
 * stop_sharing_location is sent), and removes the fixes requested by [startLocationUpdates].
 */
fun NearbyUsersViewModel.stopLocationUpdates() {
    stopSharing()
    val (manager, listener) = locationListeners.remove(this) ?: return
    LocationManagerCompat.removeUpdates(manager, listener)
}

/**
 * The view model keeps no foreground flag of its own: leaving the foreground turns the location
 * layer off in MapScreen, which stops the updates through [stopLocationUpdates].
 */
fun NearbyUsersViewModel.setForeground(foreground: Boolean) {
}
