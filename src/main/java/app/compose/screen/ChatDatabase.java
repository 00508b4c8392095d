package app.compose.screen;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import org.maplibre.android.geometry.LatLng;

/**
 * The location picker's top-level members (LocationPickerKt.kt) under the name the Java screens call them by.
 */
public final class ChatDatabase {
    /** Where the map starts before any fix arrives. */
    public static final LatLng defaultLocation = LocationPickerKt.getDefaultLocation();

    private ChatDatabase() {
    }

    /**
     * requestCurrentLocation with the screen's four states: disabled (location services off), denied (no fix),
     * notFound (a fix arrived) and locate (the fix itself).
     */
    @SuppressWarnings("unchecked")
    public static void locateUser(Context context, E0.b0_2 disabled, E0.b0_2 denied, E0.b0_2 notFound, E0.b0_2 locate) {
        LocationPickerKt.requestCurrentLocation(context, (MutableState<Boolean>) E0.Bridge.real(disabled), (MutableState<Boolean>) E0.Bridge.real(denied),
                (MutableState<Boolean>) E0.Bridge.real(notFound), (MutableState<LatLng>) E0.Bridge.real(locate));
    }

    /** LoadingBox(modifier): the pin drawn over the map's centre. */
    public static void CenterPin(Object modifier, E0.r_2 composer, int changed) {
        LocationPickerKt.LoadingBox(S0.u_2.real(modifier), composer.real, changed);
    }

    /** requestLastLocation for a map callback: the provider's last fix as a LatLng, or null when there is none. */
    public static void requestFreshLocation(P6.c_2 provider, app.functions.Function1 callback) {
        LocationPickerKt.requestLastLocation(provider.real,
                location -> {
                    callback.invoke(location == null ? null : new LatLng(location.getLatitude(), location.getLongitude()));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
