/*
 * Map-ready callback that asks the map to load a fixed remote light style JSON. It passes along a
 * MapReadyCallback, built with its two state holders, which is called with the resulting style.
 */
package app.compose.screen;

import app.component.TaggedHolder;

import E0.b0_2;

import org.maplibre.android.maps.E_2;
import org.maplibre.android.maps.s_2;

public final class StyleLoadCallback implements E_2 {
    public final b0_2 locationState;
    public final b0_2 cameraState;

    public StyleLoadCallback(b0_2 locationState, b0_2 cameraState) {
        this.locationState = locationState;
        this.cameraState = cameraState;
    }

    @Override
    public final void a(s_2 map) {
        TaggedHolder styleBuilder = new TaggedHolder(15);
        styleBuilder.primary = "https://static.neshan.org/sdk/maplibre/styles/light.json";
        map.f(styleBuilder, new MapReadyCallback(map, this.locationState, this.cameraState));
    }
}
