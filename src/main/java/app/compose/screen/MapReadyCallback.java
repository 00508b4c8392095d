/*
 * Callback passed with the style request in StyleLoadCallback. When invoked, it places the camera
 * at ChatDatabase.defaultLocation with zoom 11 and registers a CameraIdleListener that feeds the
 * location state. Only then does it publish the map into the map state, so observers of that state
 * get a map whose camera and listener are already set up.
 */
package app.compose.screen;

import app.util.AppUtilsKt;

import E0.b0_2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.H_2;
import org.maplibre.android.maps.I_2;
import org.maplibre.android.maps.s_2;

public final class MapReadyCallback implements H_2 {
    public final s_2 map;
    public final b0_2 locationState;
    public final b0_2 mapState;

    public MapReadyCallback(s_2 map, b0_2 locationState, b0_2 mapState) {
        this.map = map;
        this.locationState = locationState;
        this.mapState = mapState;
    }

    @Override
    public final void a(I_2 style) {
        CameraPosition cameraPosition = new CameraPosition(ChatDatabase.defaultLocation, 11.0, -1.0, -1.0, null);
        s_2 mapInstance = this.map;
        mapInstance.getClass();
        l9.b_2 cameraState = AppUtilsKt.toCameraState(cameraPosition);
        mapInstance.c();
        mapInstance.d.f(mapInstance, cameraState);
        mapInstance.b.e(false);
        CameraIdleListener cameraIdleCallback = new CameraIdleListener(mapInstance, this.locationState);
        mapInstance.e.g.add(cameraIdleCallback);
        this.mapState.setValue(mapInstance);
    }
}
