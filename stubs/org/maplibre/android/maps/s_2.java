package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

// Stands for org.maplibre.android.maps.MapLibreMap (MapLibre's native renderer is not served): a map that renders
// nothing but keeps its camera, so camera moves are still reported.
public class s_2 {

    /** Where the camera looks; starts at 0,0 zoom 0. */
    public CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(0.0, 0.0)).zoom(0.0).build();

    /** MapLibreMap.getCameraPosition. */
    public CameraPosition b() {
        return cameraPosition;
    }
}
