package app.nearby

import android.Manifest
import android.content.Context
import androidx.core.content.ContextCompat

/**
 * The receiver form of hasLocationPermission (MapScreen.kt) that LocationStateObserver calls:
 * either fine or coarse permission is enough; 0 is the granted result.
 */
fun Context.hasLocationPermission(): Boolean =
    ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == 0 ||
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == 0
