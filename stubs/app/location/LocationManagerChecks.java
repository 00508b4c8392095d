package app.location;

import android.location.LocationManager;

// Stands for androidx.core.location.LocationManagerCompat (isLocationEnabled).
public final class LocationManagerChecks {
    private LocationManagerChecks() {
    }

    public static boolean isLocationEnabled(LocationManager locationManager) {
        return androidx.core.location.LocationManagerCompat.isLocationEnabled(locationManager);
    }
}
