/*
 * Mirrors screen visibility and location readiness into three mutable values from lifecycle
 * events. Start and stop toggle visibility, while each resume re-reads the location permission
 * (stored in networkAvailable) and whether the location provider is enabled.
 */
package app.nearby

import android.content.Context
import android.location.LocationManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.coroutine.MutableValue
import app.location.LocationManagerChecks

class LocationStateObserver(
    val context: Context,
    val visible: MutableValue,
    val networkAvailable: MutableValue,
    val locationEnabled: MutableValue,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> visible.setValue(true)
            // Rechecked on every resume rather than once, so changes made while the screen was
            // paused, such as in system settings, show up on return.
            Lifecycle.Event.ON_RESUME -> {
                networkAvailable.setValue(context.hasLocationPermission())
                val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                locationEnabled.setValue(LocationManagerChecks.isLocationEnabled(locationManager))
            }
            Lifecycle.Event.ON_STOP -> visible.setValue(false)
            else -> {}
        }
    }
}
