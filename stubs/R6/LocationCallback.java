package R6;

// Stands for com.google.android.gms.location.LocationCallback (another name of R6.c_2, which extends it).
public abstract class LocationCallback extends com.google.android.gms.location.LocationCallback {
}
