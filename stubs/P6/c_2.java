package P6;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

// Stands for play-services-location's fused location client (wraps the one LocationServices gives for a context).
public class c_2 extends LocationApi {
    public final FusedLocationProviderClient real;

    public c_2(Context context) { this.real = LocationServices.getFusedLocationProviderClient(context); }

    public Object real() { return real; }
}
