package app.compose.screen;

import org.maplibre.android.geometry.LatLng;

/**
 * The location picker screen (LocationPickerKt.LocationPicker) under the name the form pager's page
 * lambda (app.story.UiLambda, page 2) calls it by, with the composer passed in.
 */
public final class LocationPicker {

    private LocationPicker() {
    }

    public static void LocationPicker(kotlin.jvm.functions.Function1<? super LatLng, kotlin.Unit> onLocationConfirmed, E0.r_2 composer, int changed) {
        LocationPickerKt.LocationPicker(onLocationConfirmed, composer.real, changed);
    }
}
